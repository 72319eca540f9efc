package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the player for the playback of a slot's ads: one at a time. The content pauses for the ads,
 * whose bytes are in hand, and the player tells on its (main) thread that their playback may start;
 * release ends it and the content plays on if it played before.
 */
public final class AdPlaybackRequester {
    private final Handler playerThread = new Handler(Looper.getMainLooper());
    private final VoiceSearchState player;
    private AdPlaybackCallback current;
    private boolean contentWasPlaying;

    public AdPlaybackRequester(VoiceSearchState player) {
        this.player = player;
    }

    public final void request(PlayerBytesPayload playerBytes, AdPlaybackCallback callback) throws AdPlaybackException {
        synchronized (this) {
            if (current != null) {
                throw new AdPlaybackException("An ad playback is already requested.", 2);
            }
            current = callback;
            contentWasPlaying = player.isPlaying();
        }
        player.pause();
        playerThread.post(callback::startPlayback);
    }

    public final void release() {
        boolean resume;
        synchronized (this) {
            resume = current != null && contentWasPlaying;
            current = null;
        }
        if (resume) {
            player.play();
        }
    }
}
