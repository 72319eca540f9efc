package unnamed;

/** Hears the fatal errors of a SABR controller's playbacks: their queue is cleared. */
public final class ErrorListenerImpl {
    private final SabrPlaybackController controller;

    public ErrorListenerImpl(SabrPlaybackController controller) {
        this.controller = controller;
    }

    public final void onFatalError(ErrorEvent event) {
        controller.clearQueue();
    }
}
