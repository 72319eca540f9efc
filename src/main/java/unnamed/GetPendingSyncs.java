/*
 * Starts a sync selection. Its input is a default time. It reads the saved sync times from the
 * state store, then chains PendingSyncSelector and CollectFutures on the store's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class GetPendingSyncs implements AsyncTransformFunction {
	public final SyncStore store;

	@Override
	public final ListenableFuture apply(Object input) {
		long defaultCount = (Long)input;
		Map futures = new SyncMap();
		Map allowedMap = new SyncMap();
		SyncStore store = this.store;
		// This is the current time in epoch millis. The selector compares each binding's last sync
		// time plus minInterval against it.
		long limit = store.clock.now().toEpochMilli();
		return FutureUtils.transformAsync(FutureUtils.transform(store.wrapFuture(store.stateStore.readSyncTimes()), new PendingSyncSelector(store, defaultCount, limit, allowedMap, futures), store.executor), new CollectFutures(this.store), store.executor);
	}

	public GetPendingSyncs(SyncStore store) {
		super();
		this.store = store;
	}
}
