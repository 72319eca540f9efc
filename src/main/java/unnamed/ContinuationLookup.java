package unnamed;

import java.util.Collections;

/**
 * Returns the current session's PersistedContinuations, or DEFAULT_INSTANCE when none is stored for it.
 */
public final class ContinuationLookup implements FutureFunction {
	public final PersistentQueueStore repository;

	public ContinuationLookup(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final Object apply(Object value) {
		return (PersistedContinuations) Collections.unmodifiableMap(((ContinuationMap) value).continuations).getOrDefault(repository.sessionIdProvider.get(), PersistedContinuations.DEFAULT_INSTANCE);
	}
}
