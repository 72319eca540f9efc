package unnamed;

/** What the watch history's paused setting and the playback's activity must be (BooleanRequirement numbers). */
public final class HistoryCondition {
    public int pausedRequirement;
    public int activeRequirement;
}
