/*
 * Async step that keeps a non-empty item list from the first read. On a null or empty list it
 * reads the other store instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ContinuationLoader implements AsyncTransformFunction {
	public final PersistentQueueStore repository;
	public final boolean useRadio;

	public ContinuationLoader(PersistentQueueStore persistentQueueStore, boolean useRadio) {
		this.repository = persistentQueueStore;
		this.useRadio = useRadio;
	}

	@Override
	public final ListenableFuture apply(Object value) {
		List items = (List) value;
		if (items != null) {
			if (!items.isEmpty()) {
				return FutureUtils.immediateFuture(items);
			}
		}
		boolean useRadio = this.useRadio;
		PersistentQueueStore persistentQueueStore = this.repository;
		// This is the store opposite to the one RadioContinuationLoader reads first, so each store
		// is read at most once in this chain.
		return useRadio ? persistentQueueStore.readVideoList() : persistentQueueStore.readSessionQueue();
	}
}
