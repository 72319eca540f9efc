/*
 * Update function for a ContinuationMap. It copies the map into a builder, builds the captured
 * continuation builder, and writes the result into the map field.
 */
package unnamed;

/**
 * Builds the PersistedContinuations and stores it under the current session id, replacing any earlier
 * entry.
 */
public final class ContinuationStorePut implements FutureFunction {
	public final PersistentQueueStore repository;
	public final PersistedContinuationsBuilder builder;

	public ContinuationStorePut(PersistentQueueStore persistentQueueStore, PersistedContinuationsBuilder builder) {
		this.repository = persistentQueueStore;
		this.builder = builder;
	}

	@Override
	public final Object apply(Object continuationMap) {
		ContinuationMapBuilder continuationMapBuilder = (ContinuationMapBuilder) ((ContinuationMap) continuationMap).toBuilder();
		PersistedContinuationsBuilder builder = this.builder;
		// The session id is read when apply runs, not when this function is created.
		String sessionId = this.repository.sessionIdProvider.get();
		PersistedContinuations continuationState = (PersistedContinuations) builder.build();
		// getClass throws NullPointerException on a null result, so null is never put into the
		// map.
		continuationState.getClass();
		continuationMapBuilder.copyOnWrite();
		ContinuationMap continuationMap2 = (ContinuationMap) continuationMapBuilder.instance;
		MapFieldLite mapField = continuationMap2.continuations;
		// put needs a mutable map field, so a read-only one taken over by toBuilder is first
		// replaced with a mutable copy.
		if (!mapField.isMutable) {
			continuationMap2.continuations = mapField.mutableCopy();
		}
		continuationMap2.continuations.put(sessionId, continuationState);
		return (ContinuationMap) continuationMapBuilder.build();
	}
}
