/*
 * Either activates the overlay controller or, when isOverlayControllerEnabled is false, prepares
 * the playback controller. Playback then starts only if the overlay controller reports itself
 * active, so with the flag off the start depends on the state that controller already has.
 */
package unnamed;

public final class ReelStateRunnable implements Runnable {
    public final ReelWatchFragment fragment;

    public ReelStateRunnable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.fragment.playerState.isOverlayControllerEnabled()) {
            this.fragment.overlayController.activate();
        } else {
            this.fragment.playbackController.prepare();
        }
        if (this.fragment.overlayController.isActive()) {
            this.fragment.playbackController.start();
        }
    }
}
