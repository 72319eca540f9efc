package unnamed;

/** Whether the user's playback history blocks autoplay now. */
public final class AutoplayState {
    public boolean autoplayBlocked;
}
