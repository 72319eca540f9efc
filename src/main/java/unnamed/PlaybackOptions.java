package unnamed;

/** The player's modes a playback is set up with. */
public final class PlaybackOptions {
    public final int playbackMode;
    public final int displayMode;
    public final int audioMode;

    private PlaybackOptions(int playbackMode, int displayMode, int audioMode) {
        this.playbackMode = playbackMode;
        this.displayMode = displayMode;
        this.audioMode = audioMode;
    }

    public static PlaybackOptions create(int playbackMode, int displayMode, int audioMode) {
        return new PlaybackOptions(playbackMode, displayMode, audioMode);
    }
}
