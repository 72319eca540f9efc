/*
 * Update function that converts an ImmutableList of queue items into an ItemList. It stores the
 * list in a QueueMap under the session id read at apply time, replacing that session's previous
 * list.
 */
package unnamed;

import java.util.List;

public final class RadioItemsUpdater implements FutureFunction {
	public final PersistentQueueStore repository;
	public final ImmutableList items;

	public RadioItemsUpdater(PersistentQueueStore persistentQueueStore, ImmutableList list) {
		this.repository = persistentQueueStore;
		this.items = list;
	}

	@Override
	public final Object apply(Object queuesObj) {
		QueueMapBuilder builder = (QueueMapBuilder) ((QueueMap) queuesObj).toBuilder();
		String id = this.repository.sessionIdProvider.get();
		ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
		List items = this.items;
		int size = items.size();
		for (int i = 0; i < size; i++) {
			ActionEvent videoItem = (ActionEvent) items.get(i);
			ItemEntryBuilder entryBuilder = (ItemEntryBuilder) ItemEntry.DEFAULT_INSTANCE.createBuilder();
			// A RendererQueueItem is stored as kind 1 with its ItemRenderer, and a WatchQueueItem
			// as kind 2 with its VideoWrapper. These are the kinds ItemListLoader reads back.
			if (videoItem instanceof RendererQueueItem) {
				ItemRenderer appComponent = ((RendererQueueItem) videoItem).appComponent;
				entryBuilder.copyOnWrite();
				ItemEntry instance = (ItemEntry) entryBuilder.instance;
				// getClass throws NullPointerException for a null renderer before anything is
				// stored.
				appComponent.getClass();
				instance.value = appComponent;
				instance.kind = 1;
			} else if (videoItem instanceof WatchQueueItem) {
				VideoWrapper wrapper = ((WatchQueueItem) videoItem).wrapper;
				entryBuilder.copyOnWrite();
				ItemEntry instance2 = (ItemEntry) entryBuilder.instance;
				wrapper.getClass();
				instance2.value = wrapper;
				instance2.kind = 2;
			}
			// An item of any other type still adds an entry, with value and kind left as the
			// default instance has them.
			itemListBuilder.copyOnWrite();
			ItemList itemList = (ItemList) itemListBuilder.instance;
			ItemEntry build = (ItemEntry) entryBuilder.build();
			build.getClass();
			ProtobufList itemsList = itemList.items;
			// The items list may be read-only, so it is replaced with a mutable copy before add.
			if (!itemsList.isModifiable()) {
				itemList.items = GeneratedMessageLite.mutableCopy(itemsList);
			}
			itemList.items.add(build);
		}
		// The ItemList is built new from the default, so an empty input stores an empty list in
		// place of the old one.
		builder.put(id, (ItemList) itemListBuilder.build());
		return (QueueMap) builder.build();
	}
}
