package unnamed;

/**
 * Overwrites the current session's entry in the StateMap with the given PersistedQueueState; other sessions
 * are kept.
 */
public final class ContinuationPut implements FutureFunction {
	public final PersistentQueueStore repository;
	public final PersistedQueueState value;

	public ContinuationPut(PersistentQueueStore persistentQueueStore, PersistedQueueState radioState) {
		this.repository = persistentQueueStore;
		this.value = radioState;
	}

	@Override
	public final Object apply(Object before) {
		StateMapBuilder builder = (StateMapBuilder) ((StateMap) before).toBuilder();
		builder.put(repository.sessionIdProvider.get(), value);
		return (StateMap) builder.build();
	}
}
