/*
 * Converts a text message from a remote session into a loop mode and applies it with notifyRemote
 * false.
 */
package unnamed;

final class LoopModeParser extends MessageReceiver {
    final LoopModeController controller;

    public LoopModeParser(LoopModeController loopModeController) {
        this.controller = loopModeController;
    }

    @Override
    public final void onMessage(String str) {
        LoopMode loopMode;
        switch (str) {
            case "LOOP_MODE_ONE":
                loopMode = LoopMode.LOOP_ONE;
                break;
            case "LOOP_MODE_ALL":
                loopMode = LoopMode.LOOP_ALL;
                break;
            // Any other text, including "LOOP_MODE_OFF", maps to LOOP_OFF. A null message throws,
            // as switch on a null String does.
            default:
                loopMode = LoopMode.LOOP_OFF;
                break;
        }
        this.controller.setLoopMode(loopMode, false);
    }
}
