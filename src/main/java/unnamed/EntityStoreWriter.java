package unnamed;

public final class EntityStoreWriter {
	public static final avuq logger = avuq.h("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter");
	private final EntityStore store;

	public EntityStoreWriter(EntityStoreSource entityStore) {
		this.store = entityStore;
	}

	/**
	 * Builds the entity inside a transaction scoped to entityId, then commits it. The returned
	 * future carries the commit result with a failure logger attached.
	 */
	public final bokc addOrReplaceEntity(EntityId entityId, EntityUpdater entityUpdater) {
		EntityTransaction transaction = this.store.newTransaction(entityId);
		EntityWriter writer = transaction.newWriter();
		// The updater is handed the transaction so it can build the entity inside it. This must
		// run after newWriter and before commit.
		writer.put(entityUpdater.toEntity(transaction));
		bokc entityFuture = writer.commit();
		return entityFuture.j(new EntityWriteFailureLogger(entityUpdater));
	}
}
