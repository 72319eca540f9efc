/*
 * Failure handler that logs a failed next-continuation read and returns null as the value that
 * replaces it.
 */
package unnamed;

public final class ReadNextContinuationErrorHandler implements FutureFunction {
	public ReadNextContinuationErrorHandler() {
	}

	@Override
	public final Object apply(Object value) {
		PersistentQueueStore.logError((Throwable) value, "Could not read next continuation from BlobStorage.");
		return null;
	}
}
