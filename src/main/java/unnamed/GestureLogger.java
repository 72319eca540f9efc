package unnamed;

/** Logs the gesture that moved the pager: the element it was pending on, as an interaction. */
public final class GestureLogger {
    public final InteractionLogger logger;
    public int pendingGesture;

    public GestureLogger(InteractionLogger logger) {
        this.logger = logger;
    }

    public final void logGesture(GestureType gesture, int element) {
        logger.logInteraction(gesture, new VisualElement(VisualElements.of(element)), null);
    }
}
