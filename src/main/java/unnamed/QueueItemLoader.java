package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class QueueItemLoader implements AsyncTransformFunction {
  public final WatchPreloader owner;
  public final EntryImpl entry;
  public final int index;
  public final ItemRef item;
  public QueueItemLoader(WatchPreloader owner, EntryImpl entry, int index, ItemRef item) {
    this.owner = owner; this.entry = entry; this.index = index; this.item = item;
  }

  @Override
  public ListenableFuture load(Object obj) {
    QueueSlot slot = (QueueSlot) obj;
    WatchPreloader o = owner;
    // The slot value is not used; preload options are built with false and this index and item,
    // then the entry is loaded with them.
    return o.loadPreloadedItem(entry, o.applyPreloadOptions(false, index, item));
  }
}
