package unnamed;

/** A clock that stands still at 0, for a stream whose clock is on but not precise: its parts keep their own time. */
public final class NoOpClockSource implements ClockSource {
    @Override
    public final long nowMicros() {
        return 0;
    }
}
