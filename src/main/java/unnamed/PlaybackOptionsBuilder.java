/*
 * Keeps whether an ad playback follows a media break, then builds options whose playback, display
 * and audio modes are all 0.
 */
package unnamed;

/** Builds an ad playback's options. */
public final class PlaybackOptionsBuilder {
    private boolean followsMediaBreak;

    public final PlaybackOptionsBuilder setFollowsMediaBreak(boolean followsMediaBreak) {
        this.followsMediaBreak = followsMediaBreak;
        return this;
    }

    public final PlaybackOptions build() {
        return new PlaybackOptions(followsMediaBreak);
    }
}
