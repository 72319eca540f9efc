package unnamed;

/** How an ad playback plays: whether it follows a media break layout. */
public final class PlaybackOptions {
    public final boolean followsMediaBreak;

    PlaybackOptions(boolean followsMediaBreak) {
        this.followsMediaBreak = followsMediaBreak;
    }

    public static PlaybackOptionsBuilder builder() {
        return new PlaybackOptionsBuilder();
    }
}
