package unnamed;

/** What a screen part's interactions are logged under: its visual element. */
public final class LoggingData {
    public final VisualElement element;

    public LoggingData(VisualElement element) {
        this.element = element;
    }
}
