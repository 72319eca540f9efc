/*
 * Writes one entity to the store: it opens a transaction for entityId, asks the EntityUpdater for
 * the entity bound to that transaction, puts it and commits.
 */
package unnamed;

public final class EntityStoreWriter {
	public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter");
	private final FlagRegistry store;

	public EntityStoreWriter(FlagRegistry entityStore) {
		this.store = entityStore;
	}

	/**
	 * The returned signal is the commit's signal with an EntityWriteFailureLogger attached through
	 * doOnError.
	 */
	public final CompletionSignal addOrReplaceEntity(String entityId, EntityUpdater entityUpdater) {
		EntityTransaction transaction = this.store.newTransaction(entityId);
		EntityWriter writer = transaction.newWriter();
		writer.put(entityUpdater.toEntity(transaction));
		CompletionSignal entityFuture = writer.commit();
		return entityFuture.doOnError(new EntityWriteFailureLogger(entityUpdater));
	}
}
