package unnamed;

/** A playback clock that adapts its rate by the tuning's factor when enabled. */
public final class AdaptiveClock extends Clock {
    public final Clock clock;
    public final double factor;
    public final boolean enabled;

    public AdaptiveClock(Clock clock, double factor, boolean enabled) {
        this.clock = clock;
        this.factor = factor;
        this.enabled = enabled;
    }
}
