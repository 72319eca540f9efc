/*
 * Retry step posted by the listener. It reloads the player with the RETRY reason only when the
 * controller allows it, and each reload counts toward the retry limit.
 */
package unnamed;

final class PlaybackRetryTask implements Runnable {
    final PlaybackRetryController owner;

    public PlaybackRetryTask( PlaybackRetryController controller ) {
        this.owner = controller;
    }

    @Override
    public final void run() {
        PlaybackRetryController controller;
        if ( ( controller = this.owner ).playerController.checkState( PlaybackRequestReason.RETRY ).isAllowed() ) {
            this.owner.playerController.reload( PlaybackRequestReason.RETRY );
            // The count rises only when a reload actually happens, so refused retries do not use
            // up the limit.
            this.owner.retryCount = controller.retryCount + 1;
        }
    }
}
