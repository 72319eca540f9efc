/*
 * Cycles the loop mode when the queue's single-item flag arrives as true while the mode is
 * LOOP_ALL. getNextLoopMode then gives LOOP_OFF for a single-item queue.
 */
package unnamed;

public final class LoopAllCallback implements EventConsumer {
    public final LoopModeController controller;

    public LoopAllCallback(LoopModeController loopModeController) {
        this.controller = loopModeController;
    }

    @Override
    public final void accept(Object obj) {
        if (((Boolean) obj).booleanValue() && this.controller.settings.loopMode.equals(LoopMode.LOOP_ALL)) {
            this.controller.cycleLoopMode();
        }
    }
}
