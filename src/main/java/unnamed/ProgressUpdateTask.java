/*
 * Copies the preview player's current position into the peer's progress state and pushes that
 * state to the time bar.
 */
package unnamed;

/** Moves the preview's time bar to the player's position. */
final class ProgressUpdateTask implements Runnable {
    private final AudioPreviewPlayerPeer peer;

    ProgressUpdateTask(AudioPreviewPlayerPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void run() {
        // Does nothing while either the player or the progress state is null.
        if (peer.mediaPlayer != null && peer.progressState != null) {
            peer.progressState.currentTime = peer.mediaPlayer.getCurrentPosition();
            peer.timeBar.q(peer.progressState);
        }
    }
}
