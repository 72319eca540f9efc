package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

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
		return (ContinuationState) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((ContinuationMap) value).continuations), repository.sessionIdProvider.get(), ContinuationState.DEFAULT_INSTANCE);
	}
}
