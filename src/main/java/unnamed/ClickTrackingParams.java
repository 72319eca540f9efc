package unnamed;

/** The visual element a click or an impression is logged for. */
public final class ClickTrackingParams {
    public final VisualElements element;

    public ClickTrackingParams(VisualElements element) {
        this.element = element;
    }
}
