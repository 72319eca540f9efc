/*
 * Callable that finishes a restore. It reads the item-list and continuations futures with
 * FutureUtils.getDone and passes them, together with the stored queue proto, to buildQueueState,
 * returning its state or null. It expects both futures to be done before call() runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class QueueRestoreCallable implements Callable {
    public final PersistentQueueStore store;
    public final PersistedQueueState queueProto;
    public final ListenableFuture itemsFuture;
    public final ListenableFuture continuationsFuture;

    public QueueRestoreCallable(PersistentQueueStore store, PersistedQueueState queueProto,
            ListenableFuture itemsFuture, ListenableFuture continuationsFuture) {
        this.store = store;
        this.queueProto = queueProto;
        this.itemsFuture = itemsFuture;
        this.continuationsFuture = continuationsFuture;
    }

    @Override
    public final Object call() {
        List items = (List) FutureUtils.getDone(itemsFuture);
        PersistedContinuations continuations = (PersistedContinuations) FutureUtils.getDone(continuationsFuture);
        return store.buildQueueState(queueProto, items, continuations);
    }
}
