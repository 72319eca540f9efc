package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * An account's sync state: its record of sync times, read on its executor. Made with synclets
 * instead, the app's sync store: it runs each account's due synclets and keeps their sync times.
 */
public final class SyncStore {
    public final SyncRecordStore appComponent;
    public final Executor executor;
    public final Object lock = new Object();
    public SyncStateStore stateStore;
    public Clock clock;
    public Executor syncletExecutor;
    /** The synclets each account gets. */
    private List<SyncletBinding> synclets;
    public Map conditionProviders;
    public final Map syncletBindings = new HashMap();
    public final Map pendingFutures = new HashMap();
    public final Map lastSyncTimes = new ConcurrentHashMap();
    public final FutureTracker futureTracker = new FutureTracker();
    /** When the store last ran syncs (0: never). */
    public ListenableFuture lastSyncFuture;

    public SyncStore(SyncRecordStore appComponent, Executor executor) {
        this.appComponent = appComponent;
        this.executor = executor;
    }

    public SyncStore(SyncStateStore stateStore, List<SyncletBinding> synclets, Map conditionProviders, Clock clock,
            Executor executor, Executor syncletExecutor) {
        this(null, executor);
        this.stateStore = stateStore;
        this.synclets = synclets;
        this.conditionProviders = conditionProviders;
        this.clock = clock;
        this.syncletExecutor = syncletExecutor;
        this.lastSyncFuture = stateStore.executor.submit(() -> stateStore.prefs.getLong("last_sync", 0L));
        addAccounts(stateStore.readAccounts());
    }

    /** Each synclet for each of the accounts; the accounts are saved. */
    public final void addAccounts(Set accounts) {
        synchronized (lock) {
            for (Object account : accounts) {
                for (SyncletBinding synclet : synclets) {
                    syncletBindings.put(new SyncKey(synclet.scope, (String) account), synclet);
                }
            }
        }
        futureTracker.track(stateStore.executor.submit(new SaveKeysTask(stateStore, accounts)));
    }

    /** The same outcome, in a future whose cancelling leaves the given one running. */
    public final ListenableFuture wrapFuture(ListenableFuture future) {
        return FutureUtils.transform(future, value -> value, InlineExecutor.INSTANCE);
    }

    /** Once the selection is made and run, the store's last sync time moves to now (when it ran anything). */
    public final ListenableFuture runSyncs(ListenableFuture selection) {
        return FutureUtils.transformAsync(lastSyncFuture, new LoadFutureFunction(this, selection), executor);
    }

    public final ListenableFuture completeSync(ListenableFuture selection, Long lastSyncCompleteTime) {
        if (!((Set) FutureUtils.getDone(selection)).isEmpty()) {
            long now = clock.now().toEpochMilli();
            lastSyncFuture = FutureUtils.immediateFuture(now);
            futureTracker.track(stateStore.executor.submit(() -> stateStore.prefs.edit().putLong("last_sync", now).commit()));
        }
        return selection;
    }

    /**
     * Runs each selected key's synclet (an account the store no longer keeps runs nothing), keeps the
     * time each one succeeded and completes its pending future; the keys are cleared once all ended.
     */
    public final ListenableFuture recordResults(ListenableFuture accounts, Map selection) {
        Set known = (Set) FutureUtils.getDone(accounts);
        List<ListenableFuture> runs = new ArrayList<>();
        for (Object entry : selection.entrySet()) {
            SyncKey key = (SyncKey) ((Map.Entry) entry).getKey();
            SettableFuture pending = (SettableFuture) ((Map.Entry) entry).getValue();
            SyncletBinding synclet;
            synchronized (lock) {
                synclet = (SyncletBinding) syncletBindings.get(key);
            }
            ListenableFuture run = synclet == null || !known.contains(key.accountId) ? FutureUtils.immediateFuture(null)
                    : FutureUtils.submitAsync(new TimedSyncSupplier(this, synclet), executor);
            run.addListener(() -> {
                Throwable failure = ChainedFuture.failureOf(run);
                if (failure != null) {
                    pending.setException(failure);
                    return;
                }
                long now = clock.now().toEpochMilli();
                lastSyncTimes.put(key, now);
                futureTracker.track(stateStore.executor.submit(() -> stateStore.prefs.edit().putLong("time:" + key, now).commit()));
                pending.set(null);
            }, executor);
            runs.add(pending);
        }
        return FuturesCombiner.all(runs).call(new ClearFuturesCallable(this, selection), executor);
    }
}
