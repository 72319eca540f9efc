/*
 * Callable that runs once three futures have finished. It reads the stored queue state, the item
 * list and the continuations from them and passes all three to
 * PersistentQueueStore.buildQueueState, whose result becomes its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

public final class CombineFuturesCallable implements Callable {
	public final PersistentQueueStore repository;
	public final ListenableFuture trackFuture;
	public final ListenableFuture listFuture;
	public final ListenableFuture continuationFuture;

	public CombineFuturesCallable(PersistentQueueStore persistentQueueStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
		this.repository = persistentQueueStore;
		this.trackFuture = listenableFuture;
		this.listFuture = listenableFuture2;
		this.continuationFuture = listenableFuture3;
	}

	@Override
	public final Object call() {
		// Values are read with getDone rather than by waiting, so this must only be scheduled
		// after all three futures are complete.
		return this.repository.buildQueueState((PersistedQueueState) FutureUtils.getDone(this.trackFuture), (List) FutureUtils.getDone(this.listFuture), (PersistedContinuations) FutureUtils.getDone(this.continuationFuture));
	}
}
