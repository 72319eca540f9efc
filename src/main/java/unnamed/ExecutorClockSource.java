package unnamed;

/** The clock'\''s time, less the configuration'\''s start offset: the time since the streaming setup began. */
public final class ExecutorClockSource implements ClockSource {
    private final Clock clock;
    private final Executor2 config;

    public ExecutorClockSource(Clock clock, Executor2 config) {
        this.clock = clock;
        this.config = config;
    }

    @Override
    public final long nowMicros() {
        return clock.nowNanos() / 1000 - config.startOffset;
    }
}
