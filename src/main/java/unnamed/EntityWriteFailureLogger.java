package unnamed;

/**
 * Logs a failed entity write. The argument is cast to Throwable, so this must only receive a
 * failure cause.
 */
public final class EntityWriteFailureLogger implements bomk {
	public final EntityUpdater entityUpdater;

	public EntityWriteFailureLogger(EntityUpdater entityUpdater) {
		this.entityUpdater = entityUpdater;
	}

	@Override
	public final void a(Object obj) {
		((avun) ((avun) ((avun) EntityStoreWriter.logger.c())
				.i((Throwable) obj))
				.j("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter", "lambda$addOrReplaceEntity$0",
						38, "MusicPersistentEntityStoreWriter.java"))
				.v("Failed to write entity %s", this.entityUpdater.getClass());
	}
}
