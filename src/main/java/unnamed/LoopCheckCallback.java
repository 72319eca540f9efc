/*
 * Ignores the boolean it receives and has the controller recompute whether looping must be
 * disabled or re-enabled.
 */
package unnamed;

public final class LoopCheckCallback implements EventConsumer {
    public final LoopModeController controller;

    public LoopCheckCallback(LoopModeController loopModeController) {
        this.controller = loopModeController;
    }

    @Override
    public final void accept(Object obj) {
        ((Boolean) obj).booleanValue();
        this.controller.refreshDisabledState();
    }
}
