package unnamed;

/** What the view tracker is told of the page: the element id it shows. */
public final class ViewTrackingInput {
    public final String elementId;

    private ViewTrackingInput(String elementId) {
        this.elementId = elementId;
    }

    public static ViewTrackingInput of(String elementId) {
        return new ViewTrackingInput(elementId);
    }
}
