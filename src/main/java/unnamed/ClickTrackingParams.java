package unnamed;

/** The tracking bytes the server gives an element, logged with its impression. */
public final class ClickTrackingParams {
    public final ByteString params;

    public ClickTrackingParams(ByteString params) {
        this.params = params;
    }
}
