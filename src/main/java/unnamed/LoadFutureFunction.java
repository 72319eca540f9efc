/*
 * Async transform whose input is the last sync completion time. After the stored future, wrapped
 * by the store, finishes, it runs a GetFutureSupplier that hands that future and that time to
 * store.completeSync.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LoadFutureFunction implements AsyncTransformFunction {
	public final SyncStore store;
	public final ListenableFuture future;

	@Override
	public final ListenableFuture apply(Object input) {
		SyncStore store = this.store;
		ListenableFuture future = this.future;
		Long lastSyncCompleteTime = (Long) input;
		return FuturesCombiner.callAsyncAfter(store.wrapFuture(future), new GetFutureSupplier(store, future, lastSyncCompleteTime), store.executor);
	}

	public LoadFutureFunction(SyncStore store, ListenableFuture future) {
		super();
		this.store = store;
		this.future = future;
	}
}
