/*
 * For a stored queue state, this starts two read chains in parallel, one for the item list and one
 * for the continuations. Each chain falls back to the other store, and the two are joined in
 * QueueRestoreCallable on the store's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Restores the queue for a stored PersistedQueueState; a null or default state gives a future of null
 * without further reads.
 */
public final class RadioContinuationLoader implements AsyncTransformFunction {
	public final PersistentQueueStore repository;

	public RadioContinuationLoader(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final ListenableFuture apply(Object value) {
		PersistedQueueState state = (PersistedQueueState) value;
		if (state != null) {
			// A state equal to DEFAULT_INSTANCE is treated as never written, the same as null.
			if (!state.equals(PersistedQueueState.DEFAULT_INSTANCE)) {
				PersistentQueueStore persistentQueueStore = this.repository;
				// The flag picks which store is read first. ContinuationLoader receives the same
				// flag and reads the opposite store when this read yields nothing.
				boolean useRadio = persistentQueueStore.experiments.isProtoStoreEnabled();
				ListenableFuture listenableFuture = FutureUtils.transformAsync(useRadio ? persistentQueueStore.readSessionQueue() : persistentQueueStore.readVideoList(), TaskFactory.asyncFunction(new ContinuationLoader(persistentQueueStore, useRadio)), persistentQueueStore.executor);
				// The flag is read a second time for the continuations chain, so the two chains
				// use different first stores if it changes in between.
				boolean useRadioForContinuations = persistentQueueStore.experiments.isProtoStoreEnabled();
				ListenableFuture listenableFuture2 = FutureUtils.transformAsync(useRadioForContinuations ? persistentQueueStore.readSessionState() : persistentQueueStore.readContinuations(), TaskFactory.asyncFunction(new ContinuationFetcher(persistentQueueStore, useRadioForContinuations)), persistentQueueStore.executor);
				// The callable runs only after both chains succeed. It receives the state together
				// with both finished futures.
				return FutureUtils.whenAllSucceed(listenableFuture, listenableFuture2).call(TaskFactory.callable(new QueueRestoreCallable(persistentQueueStore, state, listenableFuture, listenableFuture2)), persistentQueueStore.executor);
			}
		}
		return FutureUtils.immediateFuture(null);
	}
}
