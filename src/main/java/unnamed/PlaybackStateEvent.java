package unnamed;

/**
 * The player's report of whether playback is active (playing or about to play) or not.
 */
public final class PlaybackStateEvent {
    public final boolean active;

    public PlaybackStateEvent(boolean active) {
        this.active = active;
    }
}
