/*
 * Failure handler that logs a failed stored-videos read and returns null in its place.
 */
package unnamed;

public final class ReadStoredVideosErrorHandler implements FutureFunction {
	public ReadStoredVideosErrorHandler() {
	}

	@Override
	public final Object apply(Object value) {
		PersistentQueueStore.logError((Throwable) value, "Could not read stored videos from BlobStorage.");
		return null;
	}
}
