/*
 * Chooses which synclet bindings start a sync now, holding the store's lock throughout. For each
 * binding that has no pending future, it takes the later of the in-memory and the stored last sync
 * time and checks that minInterval has passed. It then checks every condition whose window
 * applies. Each binding that passes gets a fresh SettableFuture, stored both in
 * store.pendingFutures and in the returned map.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;


import java.util.Iterator;
import java.util.Map;

public final class PendingSyncSelector implements FutureFunction {
	public final SyncStore store;
	public final long defaultCount;
	public final long limit;
	public final Map allowedMap;
	public final Map futures;
	@Override
	public final Object apply(Object map) {
		SyncStore store = this.store;
		Object futuresLock = store.lock;
		Map syncCounts = (Map) map;
		Map allowedMap = this.allowedMap;
		long defaultCount = this.defaultCount;
		synchronized (futuresLock) {
			Iterator iterator = store.syncletBindings.entrySet().iterator();
			bindings:
			while (iterator.hasNext()) {
				Map.Entry e = (Map.Entry) iterator.next();
				SyncKey syncKey = (SyncKey) e.getKey();
				if (!store.pendingFutures.containsKey(syncKey)) {
					// A key with no recorded time falls back to defaultCount, which is the input
					// of GetPendingSyncs.
					long count = ((Long) store.lastSyncTimes.getOrDefault(syncKey, defaultCount)).longValue();
					long later = ((Long) syncCounts.getOrDefault(syncKey, defaultCount)).longValue();
					long c = Math.max(count, later);
					SyncScope scope = ((SyncKey) e.getKey()).scope;
					SyncletSettingsHolder limits = ((SyncletBinding) e.getValue()).settings();
					long limit = this.limit;
					// This is the due check. For example, last time 1000, minInterval 500 and
					// limit 1600 give 1500 <= 1600, so the binding is due. At limit 1400 the
					// binding is skipped.
					if (((SyncletLimits) limits).minInterval + c <= limit) {
						for (Map.Entry entry : (Iterable<Map.Entry>) ((SyncletMap) ((SyncletLimits) limits).constraints).entrySet()) {
							SyncValue estimate = (SyncValue) entry.getValue();
							long endTime = estimate.period();
							long windowEnd = estimate.period() + ((SyncletLimits) limits).minInterval;
							// A period of -1 always applies the condition. Otherwise the condition
							// applies only when the time since the last sync is at most period
							// plus minInterval.
							if (endTime == -1L || limit - c <= windowEnd) {
								SyncletRef ref = (SyncletRef) entry.getKey();
								// Each condition is evaluated at most once per selection
								if (!allowedMap.containsKey(ref)) {
									allowedMap.put(ref, ((Condition) ((Provider) store.conditionProviders.get(ref)).get()).isMet());
								}

								// An unmet condition skips this binding
								if (!((Boolean) allowedMap.get(ref)).booleanValue()) {
									continue bindings;
								}
							}
						}

						SettableFuture sfuture = SettableFuture.create();
						// Marking the key as pending keeps later selections from picking it again
						// until its future is removed.
						store.pendingFutures.put(syncKey, sfuture);
						this.futures.put(syncKey, sfuture);
					}
				}
			}

			return this.futures;
		}
	}

	public PendingSyncSelector(SyncStore store, long defaultCount, long limit, Map allowedMap, Map futures) {
		super();
		this.store = store;
		this.defaultCount = defaultCount;
		this.limit = limit;
		this.allowedMap = allowedMap;
		this.futures = futures;
	}
}
