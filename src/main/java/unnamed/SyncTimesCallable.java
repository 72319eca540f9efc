/*
 * Writes the last and next sync times, taken from two finished futures, into the bundle as decimal
 * strings, then returns true.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class SyncTimesCallable implements Callable {
    public final ListenableFuture lastSyncTimeFuture;
    public final ListenableFuture nextSyncTimeFuture;
    public final Bundle bundle;

    public SyncTimesCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, Bundle bundle) {
        this.lastSyncTimeFuture = listenableFuture;
        this.nextSyncTimeFuture = listenableFuture2;
        this.bundle = bundle;
    }

    @Override
    public final Object call() {
        // getDone expects a finished future; whenAllSucceed in SyncTimesAsyncFunction ensures both
        // are done before this runs.
        long longValue = (Long) FutureUtils.getDone(this.lastSyncTimeFuture);
        long longValue2 = (Long) FutureUtils.getDone(this.nextSyncTimeFuture);
        String l = Long.toString(longValue);
        this.bundle.putString("offline_smart_downloads_last_sync_time_ms", l);
        // For example, 1700 and 5300 are stored as the strings "1700" and "5300".
        this.bundle.putString("offline_smart_downloads_next_sync_time_ms", Long.toString(longValue2));
        return true;
    }
}
