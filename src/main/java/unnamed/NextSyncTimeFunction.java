package unnamed;

/**
 * A sync record's next planned sync time, in epoch milliseconds; made with a logger and a delay in
 * seconds, it stores now plus that delay as the next sync time in the loaded sync store instead.
 */
public final class NextSyncTimeFunction implements FutureFunction {
    private final SyncTimesLogger logger;
    private final int delaySeconds;

    public NextSyncTimeFunction() {
        this(null, 0);
    }

    public NextSyncTimeFunction(SyncTimesLogger logger, int delaySeconds) {
        this.logger = logger;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final Object apply(Object input) {
        if (logger != null) {
            long nextMillis = logger.clock.now().toEpochMilli() + delaySeconds * 1000L;
            return ((SyncStore) input).appComponent.writeSyncTime(new SyncTimeRequest(nextMillis, true));
        }
        return ((SyncRecord) input).nextSyncTimeMs;
    }
}
