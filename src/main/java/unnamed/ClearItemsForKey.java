/*
 * Replaces the list stored under key in a QueueMap with an empty ItemList, keeps every other key,
 * and returns the rebuilt map.
 */
package unnamed;

public final class ClearItemsForKey implements FutureFunction {
	public final String key;

	public ClearItemsForKey(String key) {
		this.key = key;
	}

	@Override
	public final Object apply(Object queueMap) {
		QueueMap value = (QueueMap) queueMap;
		int i = PersistentQueueStore.STORE_VERSION;
		QueueMapBuilder queueMapBuilder = (QueueMapBuilder) value.toBuilder();
		queueMapBuilder.put(this.key, ItemList.DEFAULT_INSTANCE);
		return (QueueMap) queueMapBuilder.build();
	}
}
