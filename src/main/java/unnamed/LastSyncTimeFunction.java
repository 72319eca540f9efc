package unnamed;

/** A sync record's last sync time, in epoch milliseconds. */
public final class LastSyncTimeFunction implements FutureFunction {
    @Override
    public final Object apply(Object record) {
        return ((SyncRecord) record).lastSyncTimeMs;
    }
}
