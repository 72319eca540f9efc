package unnamed;

/** A reel playback's info: whether the reel was skipped rather than played. */
public final class ReelPlaybackInfo {
    public static final ReelPlaybackInfo DEFAULT_INSTANCE = new ReelPlaybackInfo(false);
    public final boolean skipped;

    public ReelPlaybackInfo(boolean skipped) {
        this.skipped = skipped;
    }
}
