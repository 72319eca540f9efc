package unnamed;

import java.util.Collections;

/**
 * Returns the current session's ContinuationState, or DEFAULT_INSTANCE when none is stored for it.
 */
public final class ContinuationLookup implements FutureFunction {
	public final PersistentQueueStore repository;

	public ContinuationLookup(PersistentQueueStore persistentQueueStore) {
		this.repository = persistentQueueStore;
	}

	@Override
	public final Object apply(Object value) {
		return (ContinuationState) Collections.unmodifiableMap(((ContinuationMap) value).continuations).getOrDefault(repository.sessionIdProvider.get(), ContinuationState.DEFAULT_INSTANCE);
	}
}
