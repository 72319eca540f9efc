package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An account's stored sync times. */
public final class SyncRecordStore {
    private final DatabaseHolder store;

    public SyncRecordStore(DatabaseHolder store) {
        this.store = store;
    }

    /** The stored SyncRecord, or the empty one before any sync. */
    public final ListenableFuture getSyncRecord() {
        return store.getData();
    }

    /** Stores the request's time as the last or the next sync time; done once it is written. */
    public final ListenableFuture writeSyncTime(SyncTimeRequest request) {
        return store.updateData(record -> {
            GeneratedMessageLite.Builder builder = ((SyncRecord) record).toBuilder();
            SyncRecord copy = (SyncRecord) builder.instance;
            if (request.next) {
                copy.nextSyncTimeMs = request.timeMs;
                copy.bitField0 |= 2;
            } else {
                copy.lastSyncTimeMs = request.timeMs;
                copy.bitField0 |= 1;
            }
            return builder.build();
        });
    }
}
