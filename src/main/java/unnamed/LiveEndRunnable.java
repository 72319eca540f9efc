/*
 * Marks the owner's live stream as ended on its playback controller while holding the SabrLock
 * class monitor, the same lock SabrSessionManager.tryEnqueue takes.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

public final class LiveEndRunnable implements Runnable {

    public final SabrPlaybackHost owner;

    public LiveEndRunnable(SabrPlaybackHost sabrPlaybackHost) {
        this.owner = sabrPlaybackHost;
    }

    @Override
    public void run() {
        synchronized (SabrLock.class) {
            SabrPlaybackHost sabrPlaybackHost = owner;
            PlaybackController playbackController = sabrPlaybackHost.playbackController;
            // With no controller set, the task does nothing.
            if (playbackController != null) {
                playbackController.setLiveIsEnded();
            }
        }
    }
}
