package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** An account's stored thumbnail settings (ThumbnailsPrefs), and the executor its steps run on. */
public final class PrefsStoreHandle {
    public final Store store;
    public final Executor executor;

    public PrefsStoreHandle(DatabaseHolder data, Executor executor) {
        this.store = new Store(data);
        this.executor = executor;
    }

    /** The settings: read whole, changed by a function. */
    public static final class Store {
        private final DatabaseHolder data;

        Store(DatabaseHolder data) {
            this.data = data;
        }

        public final ListenableFuture read() {
            return data.getData();
        }

        /** Done (with no value) once the changed settings are written. */
        public final ListenableFuture update(FutureFunction change, Executor executor) {
            return FutureUtils.transform(data.updateData(change, executor), written -> null, executor);
        }
    }
}
