package unnamed;

/**
 * The panels a reel page opens over its reel: whether one shows, its size, and each refresh it asks
 * for. No panel of this build opens over a reel, so none shows.
 */
public final class ReelPanels {
    public final StateStream visibilityChanges = StateStream.just(false);
    public final StateStream sizeChanges = StateStream.just(new PanelSize(0, 0));
    public final EventSubject refreshes = EventSubject.create();
}
