/*
 * Async transform that ignores its input. It submits a SaveKeysTask with the key set of the held
 * SyncletMap to the state store's executor and returns that task's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SyncletMapFunction implements AsyncTransformFunction {
	public final SyncStore store;
	public final SyncletMap accounts;
	@Override
	public final ListenableFuture apply(Object ignored) {
		SyncStore store = this.store;
		SyncletMap map = this.accounts;
		SyncletKeySet keys = map.keys();
		SyncStateStore stateStore = store.stateStore;
		return stateStore.executor.submit(new SaveKeysTask(stateStore, keys));
	}

	public SyncletMapFunction(SyncStore store, SyncletMap accounts) {
		super();
		this.store = store;
		this.accounts = accounts;
	}
}
