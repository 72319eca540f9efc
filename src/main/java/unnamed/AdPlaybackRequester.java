package unnamed;

/**
 * Asks the player for the playback of a slot's ads: one at a time. The content pauses for the ads,
 * whose bytes are in hand, so their playback may start at once; release ends it and the content
 * plays on if it played before.
 */
public final class AdPlaybackRequester {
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
        callback.startPlayback();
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
