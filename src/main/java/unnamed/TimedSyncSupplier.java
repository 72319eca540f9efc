/*
 * Starts one synclet's sync on the store's syncletExecutor through SyncletFutureSupplier. It drops
 * the sync's result and bounds the wait by the binding's timeoutMillis.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class TimedSyncSupplier implements AsyncSupplier {
	public final SyncStore store;
	public final SyncletBinding synclet;
	@Override
	public final ListenableFuture get() {
		SyncStore store = this.store;
		ListenableFuture future = FutureUtils.submitAsync(new SyncletFutureSupplier(this.synclet), store.syncletExecutor);
		SyncletLimits limits = (SyncletLimits)this.synclet.settings();
		// The result-dropping transform runs inline, and the timeout is scheduled with
		// store.executor. For example, a timeoutMillis of 30000 gives the sync 30 seconds.
		return FutureHelpers.withTimeout(FutureTransforms.transform(future, ExecutorsUtil.ignoreResult(), InlineExecutor.INSTANCE), limits.timeoutMillis, TimeUnit.MILLISECONDS, store.executor);
	}

	public TimedSyncSupplier(SyncStore store, SyncletBinding synclet) {
		super();
		this.store = store;
		this.synclet = synclet;
	}
}
