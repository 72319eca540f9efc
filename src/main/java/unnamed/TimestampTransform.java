package unnamed;

/** Turns an account's record (the epoch second it last played) into how many seconds ago that was; no record, or the store off, is 0. */
public final class TimestampTransform implements FutureFunction {
    private final TimestampStore store;

    public TimestampTransform(TimestampStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        long playedAt = (Long) input;
        return !store.isEnabled() || playedAt <= 0 ? 0L : Math.max(0L, System.currentTimeMillis() / 1000 - playedAt);
    }
}
