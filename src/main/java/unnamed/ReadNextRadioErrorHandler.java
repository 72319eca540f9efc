/*
 * Failure handler that logs a failed next-radio-continuation read and returns null in its place.
 */
package unnamed;

public final class ReadNextRadioErrorHandler implements FutureFunction {
	public ReadNextRadioErrorHandler() {
	}

	@Override
	public final Object apply(Object value) {
		PersistentQueueStore.logError((Throwable) value, "Could not read next radio continuation from BlobStorage");
		return null;
	}
}
