package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

/**
 * Returns the current session's RadioState, or DEFAULT_INSTANCE if none is stored for it.
 */
public final class TrackLookup implements FutureFunction {
	public final PersistentQueueStore repository;

	public TrackLookup(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final Object apply(Object value) {
		return (RadioState) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((StateMap) value).states), repository.sessionIdProvider.get(), RadioState.DEFAULT_INSTANCE);
	}
}
