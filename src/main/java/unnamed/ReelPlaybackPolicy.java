package unnamed;

/** What the page does at a reel's end, from its settings: stay on the ended reel, or go on. */
public final class ReelPlaybackPolicy {
    private final ReelConfig config;

    public ReelPlaybackPolicy(ReelConfig config) {
        this.config = config;
    }

    public final boolean shouldStayOnEnd() {
        return config.flags.getBoolean("reel_stay_on_end", false);
    }
}
