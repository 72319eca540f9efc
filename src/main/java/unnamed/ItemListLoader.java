/*
 * Reads the ItemList stored under key in a QueueMap and rebuilds each entry as a queue item
 * through the store's playbackLogger. It returns the items as an ImmutableList.
 */
package unnamed;

import java.util.Collections;

import java.util.Iterator;

public final class ItemListLoader implements FutureFunction {
	public final PersistentQueueStore repository;
	public final String key;

	public ItemListLoader(PersistentQueueStore persistentQueueStore, String key) {
		this.repository = persistentQueueStore;
		this.key = key;
	}

	@Override
	public final Object apply(Object queueMap) {
		// If the key is missing, the default ItemList is used, so the result is an empty list.
		ItemList itemList = (ItemList) Collections.unmodifiableMap(((QueueMap) queueMap).itemLists).getOrDefault(this.key, ItemList.DEFAULT_INSTANCE);
		ImmutableList.Builder builder = ImmutableList.builder();
		Iterator itemsIterator = itemList.items.iterator();
		while (itemsIterator.hasNext()) {
			PersistentQueueStore persistentQueueStore = this.repository;
			ItemEntry entry = (ItemEntry) itemsIterator.next();
			int kind = entry.kind;
			// Kind 1 holds an ItemRenderer and kind 2 holds a VideoWrapper, the same kinds
			// RadioItemsUpdater writes. Entries of any other kind are skipped.
			if (kind == 1) {
				builder.add(persistentQueueStore.playbackLogger.fromRenderer((ItemRenderer) entry.value));
			} else if (kind == 2) {
				// Only wrapper items also need the store's playbackPreferences.
				builder.add(persistentQueueStore.playbackLogger.fromWrapper((VideoWrapper) entry.value, persistentQueueStore.playbackPreferences));
			}
		}
		itemList.items.size();
		return builder.build();
	}
}
