/*
 * Given a sync store, writes the logger clock's current time in epoch milliseconds as a
 * SyncTimeRequest and returns the future of that write.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LastSyncTimeLoader implements AsyncTransformFunction {
    public final SyncTimesLogger syncTimesLogger;

    public LastSyncTimeLoader(SyncTimesLogger syncTimesLogger) {
        this.syncTimesLogger = syncTimesLogger;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Clock clock = this.syncTimesLogger.clock;
        SyncStore syncStore = (SyncStore) obj;
        // The time is read when apply runs, not when the loader is built, so a slow store lookup
        // shifts the recorded time to when the write is issued.
        long nowMillis = clock.now().toEpochMilli();
        return syncStore.appComponent.writeSyncTime(new SyncTimeRequest(nowMillis));
    }
}
