/*
 * Async step that keeps a continuation message read from one store if any presence bit is set, and
 * otherwise reads the other store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ContinuationFetcher implements AsyncTransformFunction {
	public final PersistentQueueStore repository;
	public final boolean useRadio;

	public ContinuationFetcher(PersistentQueueStore persistentQueueStore, boolean useRadio) {
		this.repository = persistentQueueStore;
		this.useRadio = useRadio;
	}

	@Override
	public final ListenableFuture apply(Object value) {
		PersistedContinuations continuationState = (PersistedContinuations) value;
		int bits = continuationState.bitField0_;
		// If bits 1, 2 and 4 are all clear, no continuation is held, as in a default instance, so
		// the other source is tried.
		if ((bits & 1) != 0 || (bits & 4) != 0 || (bits & 2) != 0) {
			return FutureUtils.immediateFuture(continuationState);
		}
		boolean useRadio = this.useRadio;
		PersistentQueueStore persistentQueueStore = this.repository;
		// This picks the store opposite to the one RadioContinuationLoader reads first for the
		// same flag.
		return useRadio ? persistentQueueStore.readContinuations() : persistentQueueStore.readSessionState();
	}
}
