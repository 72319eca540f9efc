package unnamed;

/** One part of the app's interface as the interaction log names it: its element type. */
public final class VisualElement {
    public final VisualElements type;

    public VisualElement(VisualElements type) {
        this.type = type;
    }
}
