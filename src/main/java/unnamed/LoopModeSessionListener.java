/*
 * Follows the remote session lifecycle for the loop controller. The mode in effect when a session
 * starts connecting is saved. Once a session with the "mlm" capability has started, the message
 * parser is attached, and the saved mode is reapplied and sent to that session.
 */
package unnamed;

final class LoopModeSessionListener implements RemoteSessionListener {
    final LoopModeController controller;
    private LoopMode savedMode;

    public LoopModeSessionListener(LoopModeController loopModeController) {
        this.controller = loopModeController;
        this.savedMode = LoopMode.LOOP_OFF;
    }

    @Override
    public final void onSessionStarted(RemoteSession session) {
        this.controller.refreshDisabledState();
        if (this.controller.isMlmSession()) {
            session.addMessageReceiver(this.controller.modeParser);
            LoopModeController loopModeController = this.controller;
            loopModeController.setLoopMode(this.savedMode, true);
            // Reset so a later session start does not reuse a stale mode.
            this.savedMode = LoopMode.LOOP_OFF;
        }
    }

    @Override
    public final void onSessionEnded(RemoteSession session) {
        this.controller.refreshDisabledState();
        // The parser is removed even if it was never added, as for sessions without "mlm".
        session.removeMessageReceiver(this.controller.modeParser);
    }

    @Override
    public final void onSessionStarting(RemoteSession session) {
        // The mode is saved before the refresh, because the refresh may switch it to DISABLED.
        this.savedMode = this.controller.settings.loopMode;
        this.controller.refreshDisabledState();
    }
}
