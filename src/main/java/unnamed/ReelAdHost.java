package unnamed;

/** The ad slot of a reel page: its state changes, which the page refreshes its views on (no ads are served to it here). */
public final class ReelAdHost {
    public final EventSubject stateChanges = EventSubject.create();
}
