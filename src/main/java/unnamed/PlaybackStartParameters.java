package unnamed;

/** How a playback is to start, beside what is played: carries no option unless a caller sets one. */
public final class PlaybackStartParameters {
    public static final PlaybackStartParameters DEFAULT = new PlaybackStartParameters();
}
