/*
 * Async step that loads the preloaded item for the captured sequence command. It first applies the
 * captured preload options at the captured index with a false flag, then returns the future from
 * loadPreloadedItem.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class QueueItemLoader implements AsyncTransformFunction {
  public final WatchPreloader owner;
  public final SequenceCommand entry;
  public final int index;
  public final PreloadOptions item;
  public QueueItemLoader(WatchPreloader owner, SequenceCommand entry, int index, PreloadOptions item) {
    this.owner = owner; this.entry = entry; this.index = index; this.item = item;
  }

  @Override
  public ListenableFuture apply(Object obj) {
    QueueSlot slot = (QueueSlot) obj;
    WatchPreloader o = owner;
    return o.loadPreloadedItem(entry, o.applyPreloadOptions(false, index, item));
  }
}
