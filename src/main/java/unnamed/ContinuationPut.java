package unnamed;

/**
 * Overwrites the current session's entry in the StateMap with the given RadioState; other sessions
 * are kept.
 */
public final class ContinuationPut implements FutureFunction {
	public final PersistentQueueStore repository;
	public final RadioState value;

	public ContinuationPut(PersistentQueueStore persistentQueueStore, RadioState radioState) {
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
