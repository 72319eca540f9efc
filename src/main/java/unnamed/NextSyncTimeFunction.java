package unnamed;

/** A sync record's next planned sync time, in epoch milliseconds. */
public final class NextSyncTimeFunction implements FutureFunction {
    @Override
    public final Object apply(Object record) {
        return ((SyncRecord) record).nextSyncTimeMs;
    }
}
