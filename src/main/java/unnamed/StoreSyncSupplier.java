/*
 * Deferred call that, after store.lastSyncFuture completes, runs GetPendingSyncs on its result. It
 * hands the resulting future to store.runSyncs and returns what runSyncs returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StoreSyncSupplier implements AsyncSupplier {
	public final SyncStore store;

	@Override
	public final ListenableFuture get() {
		SyncStore store = this.store;
		return store.runSyncs(FutureUtils.transformAsync(store.lastSyncFuture, new GetPendingSyncs(this.store), store.executor));
	}

	public StoreSyncSupplier(SyncStore store) {
		super();
		this.store = store;
	}
}
