/*
 * Builds the root list from three single-item futures and a future list of further items, then
 * maps the root id to that list. Any single item may be null and is then skipped, so the root
 * order is first, second, third, then the rest.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RootItemsMergeCallable implements Callable {
    public final List rootItems;
    public final ListenableFuture firstItemFuture;
    public final ListenableFuture secondItemFuture;
    public final ListenableFuture thirdItemFuture;
    public final ListenableFuture remainingItemsFuture;
    public final Map childrenById;

    public RootItemsMergeCallable(ListenableFuture firstItemFuture, List rootItems, ListenableFuture secondItemFuture, ListenableFuture thirdItemFuture, ListenableFuture remainingItemsFuture, Map childrenById) {
        this.firstItemFuture = firstItemFuture;
        this.rootItems = rootItems;
        this.secondItemFuture = secondItemFuture;
        this.thirdItemFuture = thirdItemFuture;
        this.remainingItemsFuture = remainingItemsFuture;
        this.childrenById = childrenById;
    }

    @Override
    public final Object call() {
        // Each single-item result is checked for null before it is added.
        MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem) FutureUtils.getUnchecked(this.firstItemFuture);
        if (mediaItem != null) {
            this.rootItems.add(mediaItem);
        }
        MediaBrowserCompat.MediaItem mediaItem2 = (MediaBrowserCompat.MediaItem) FutureUtils.getUnchecked(this.secondItemFuture);
        if (mediaItem2 != null) {
            this.rootItems.add(mediaItem2);
        }
        MediaBrowserCompat.MediaItem mediaItem3 = (MediaBrowserCompat.MediaItem) FutureUtils.getUnchecked(this.thirdItemFuture);
        if (mediaItem3 != null) {
            this.rootItems.add(mediaItem3);
        }
        // This future must yield a list, because unlike the single items it is not null-checked.
        this.rootItems.addAll((List) FutureUtils.getUnchecked(this.remainingItemsFuture));
        // Only the root id is mapped, and only when something was added. For example, null, A,
        // null and [B, C] give the root list [A, B, C].
        if (!this.rootItems.isEmpty()) {
            this.childrenById.put("__OFFLINE_ROOT_ID__", this.rootItems);
        }
        return this.childrenById;
    }
}
