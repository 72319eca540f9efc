/*
 * Error callback for EntityStoreWriter.addOrReplaceEntity that logs the received failure at severe
 * level.
 */
package unnamed;

public final class EntityWriteFailureLogger implements EventConsumer {
	public final EntityUpdater entityUpdater;

	public EntityWriteFailureLogger(EntityUpdater entityUpdater) {
		this.entityUpdater = entityUpdater;
	}

	/**
	 * obj is cast to Throwable, so it must be one. Only the updater's class is logged, never the
	 * entity's contents.
	 */
	@Override
	public final void accept(Object obj) {
		((LogEvent) ((LogEvent) ((LogEvent) EntityStoreWriter.logger.atSevere())
				.withCause((Throwable) obj))
				.withCaller("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter", "lambda$addOrReplaceEntity$0",
						38, "MusicPersistentEntityStoreWriter.java"))
				.log("Failed to write entity %s", this.entityUpdater.getClass());
	}
}
