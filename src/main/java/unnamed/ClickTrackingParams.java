package unnamed;

/**
 * What a click or an impression is logged with: the tracking bytes the server gives an element, or
 * the visual element itself; the other stays null.
 */
public final class ClickTrackingParams {
    public final ByteString params;
    public final VisualElements element;

    public ClickTrackingParams(ByteString params) {
        this.params = params;
        this.element = null;
    }

    public ClickTrackingParams(VisualElements element) {
        this.params = null;
        this.element = element;
    }
}
