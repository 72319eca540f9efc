/*
 * Deferred call that passes its stored future and Long key to store.completeSync and returns the
 * result. LoadFutureFunction builds it with the last sync completion time as the key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class GetFutureSupplier implements AsyncSupplier {
	public final SyncStore store;
	public final ListenableFuture future;
	public final Long key;

	@Override
	public final ListenableFuture get() {
		SyncStore store = this.store;
		return store.completeSync(this.future, this.key);
	}

	public GetFutureSupplier(SyncStore store, ListenableFuture future, Long key) {
		super();
		this.store = store;
		this.future = future;
		this.key = key;
	}
}
