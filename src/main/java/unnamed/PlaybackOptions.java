package unnamed;

/**
 * How a playback is set up: an ad playback's (whether it follows a media break layout), or the
 * player's modes (playback, display, audio). Each constructor sets its own fields.
 */
public final class PlaybackOptions {
    public final boolean followsMediaBreak;
    public final int playbackMode;
    public final int displayMode;
    public final int audioMode;

    PlaybackOptions(boolean followsMediaBreak) {
        this.followsMediaBreak = followsMediaBreak;
        this.playbackMode = 0;
        this.displayMode = 0;
        this.audioMode = 0;
    }

    private PlaybackOptions(int playbackMode, int displayMode, int audioMode) {
        this.followsMediaBreak = false;
        this.playbackMode = playbackMode;
        this.displayMode = displayMode;
        this.audioMode = audioMode;
    }

    public static PlaybackOptionsBuilder builder() {
        return new PlaybackOptionsBuilder();
    }

    public static PlaybackOptions create(int playbackMode, int displayMode, int audioMode) {
        return new PlaybackOptions(playbackMode, displayMode, audioMode);
    }
}
