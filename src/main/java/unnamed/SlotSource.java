package unnamed;

/** Where a below-player slot came from: the ads reply's slot renderer, by its id. */
public final class SlotSource {
    public final String rendererId;

    public SlotSource(String rendererId) {
        this.rendererId = rendererId;
    }
}
