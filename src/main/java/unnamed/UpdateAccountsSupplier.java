/*
 * Reconciles the synced accounts with the current set. The left future gives all current ids and
 * the right future gives the old ids. New ids go to store.addAccounts. For each removed id it
 * cancels the pending futures of that id's keys, drops those keys from syncletBindings and submits
 * a tracked RemoveKeysTask. A sync run starts only if the accounts changed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class UpdateAccountsSupplier implements AsyncSupplier {
	public final ListenableFuture leftFuture;
	public final ListenableFuture rightFuture;
	public final SyncStore store;
	@Override
	public final ListenableFuture get() {
		// Both futures are read with getDone, so this must run only after both are complete.
		Set allAccounts = (Set)FutureHelpers.getDone(this.leftFuture);
		Set oldAccounts = (Set)FutureHelpers.getDone(this.rightFuture);
		// For example, all {1,2,3} and old {2,4} give add {1,3} and remove {4}.
		Set addAccounts = SetUtils.difference(allAccounts, oldAccounts);
		Set removeAccounts = SetUtils.difference(oldAccounts, allAccounts);
		this.store.addAccounts(addAccounts);
		// Keys are collected first and removed afterwards, so syncletBindings is not changed while
		// its key set is being iterated.
		Set deleted = new HashSet();
		synchronized(this.store.lock) {
			Set accounts = this.store.syncletBindings.keySet();
			Iterator keyIterator = accounts.iterator();

			while(keyIterator.hasNext()) {
				SyncKey key = (SyncKey)keyIterator.next();
				if (removeAccounts.contains(key.accountId)) {
					deleted.add(key);
				}
			}

			synchronized(this.store.lock) {
				Iterator deletedIterator = deleted.iterator();

				while(deletedIterator.hasNext()) {
					SyncKey key = (SyncKey)deletedIterator.next();
					ListenableFuture future = (ListenableFuture)this.store.pendingFutures.get(key);
					if (future != null) {
						// cancel(false) does not interrupt a sync that is already running.
						future.cancel(false);
					}
				}
			}

			this.store.syncletBindings.keySet().removeAll(deleted);
			FutureTracker tracker = this.store.futureTracker;
			SyncStateStore stateStore = this.store.stateStore;
			ListenableFuture removal = stateStore.executor.submit(new RemoveKeysTask(stateStore, deleted));
			tracker.track(removal);
			FutureTracker.logOnFailure(removal, "Error removing accounts from sync. IDs: %s", removeAccounts);
		}

		ListenableFuture result;
		// With no change, it returns an already completed null future and skips runSyncs.
		if (addAccounts.isEmpty() && removeAccounts.isEmpty()) {
			result = ImmediateFutures.NULL;
		} else {
			result = FutureUtils.transform(store.runSyncs(FutureHelpers.immediateFuture(ImmutableSets.EMPTY)), ExecutorsUtil.ignoreResult(), InlineExecutor.INSTANCE);
		}

		return result;
	}

	public UpdateAccountsSupplier(SyncStore store, ListenableFuture leftFuture, ListenableFuture rightFuture) {
		super();
		this.store = store;
		this.leftFuture = leftFuture;
		this.rightFuture = rightFuture;
	}
}
