package unnamed;

import java.util.concurrent.Executor;

/** An account's sync state: its record of sync times, read on its executor. */
public final class SyncStore {
    public final SyncRecordStore appComponent;
    public final Executor executor;

    public SyncStore(SyncRecordStore appComponent, Executor executor) {
        this.appComponent = appComponent;
        this.executor = executor;
    }
}
