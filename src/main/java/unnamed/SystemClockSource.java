package unnamed;

/** The clock'\''s own time, to the nanosecond (the high-precision clock). */
public final class SystemClockSource implements ClockSource {
    private final Clock clock;

    public SystemClockSource(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final long nowMicros() {
        return clock.nowNanos() / 1000;
    }
}
