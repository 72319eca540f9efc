/*
 * Callable that holds the store's lock while it removes the pending future of every SyncKey in the
 * given map's key set from store.pendingFutures, then returns null.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ClearFuturesCallable implements Callable {
	public final SyncStore store;
	public final Map keys;

	@Override
	public final Object call() {
		SyncStore store = this.store;
		Object futuresLock = store.lock;
		Map keys = this.keys;
		// PendingSyncSelector adds pending futures while holding this same lock, so these removals
		// cannot interleave with a selection.
		synchronized (futuresLock) {
			Iterator iterator = keys.keySet().iterator();

			while(iterator.hasNext()) {
				SyncKey key = (SyncKey) iterator.next();
				SettableFuture future = (SettableFuture) store.pendingFutures.remove(key);
			}

			return null;
		}
	}

	public ClearFuturesCallable(SyncStore store, Map keys) {
		super();
		this.store = store;
		this.keys = keys;
	}
}
