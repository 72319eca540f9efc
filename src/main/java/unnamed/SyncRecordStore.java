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
}
