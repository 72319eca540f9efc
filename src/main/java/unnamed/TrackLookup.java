package unnamed;

import java.util.Collections;

/**
 * Returns the current session's PersistedQueueState, or DEFAULT_INSTANCE if none is stored for it.
 */
public final class TrackLookup implements FutureFunction {
	public final PersistentQueueStore repository;

	public TrackLookup(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final Object apply(Object value) {
		return (PersistedQueueState) Collections.unmodifiableMap(((StateMap) value).states).getOrDefault(repository.sessionIdProvider.get(), PersistedQueueState.DEFAULT_INSTANCE);
	}
}
