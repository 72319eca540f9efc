/*
 * Async step that takes the map of SyncKey to new futures chosen for a sync run and yields that
 * map's key set. An empty map gives an immediate empty set. Otherwise it runs a GetAccountsTask
 * for the keys, then store.recordResults, then returns the keys.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CollectFutures implements AsyncTransformFunction {
	public final SyncStore store;
	@Override
	public final ListenableFuture apply(Object input) {
		Map syncMap = (Map)input;
		syncMap.keySet().toArray();
		ListenableFuture collected;
		if (syncMap.isEmpty()) {
			collected = FutureHelpers.immediateFuture(ImmutableSets.EMPTY);
		} else {
			SyncStore store = this.store;
			Set ids = syncMap.keySet();
			SyncStateStore stateStore = store.stateStore;
			Callable task = TaskFactory.wrap(new GetAccountsTask(stateStore, ids));
			ListenableFuture result = stateStore.executor.submit(task);
			collected = FuturesCombiner.callAfter(
				FuturesCombiner.callAsyncAfter(
					store.wrapFuture(result), () -> store.recordResults(result, syncMap), store.executor
				), syncMap::keySet, store.executor
			);
			// The whole combined chain is registered with the tracker, not just the inner task.
			store.futureTracker.track(collected);
		}

		return collected;
	}

	public CollectFutures(SyncStore store) {
		super();
		this.store = store;
	}
}
