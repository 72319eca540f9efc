/*
 * Failure handler that logs a failed previous-continuation read and returns null as the value that
 * replaces it.
 */
package unnamed;

public final class ReadPreviousContinuationErrorHandler implements FutureFunction {
	public ReadPreviousContinuationErrorHandler() {
	}

	@Override
	public final Object apply(Object value) {
		PersistentQueueStore.logError((Throwable) value, "Could not read previous continuation from BlobStorage.");
		return null;
	}
}
