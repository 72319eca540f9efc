/*
 * Merges a future list of ready root items with up to two optional sections into the shared root
 * list and id-to-children map. Root items come first, then the first section's header, then the
 * second's. The root id is mapped last.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RootChildrenMergeCallable implements Callable {
    public final List rootItems;
    public final ListenableFuture rootItemsFuture;
    public final ListenableFuture firstSectionFuture;
    public final ListenableFuture secondSectionFuture;
    public final Map childrenById;

    public RootChildrenMergeCallable(ListenableFuture rootItemsFuture, List rootItems, ListenableFuture firstSectionFuture, Map childrenById, ListenableFuture secondSectionFuture) {
        this.rootItemsFuture = rootItemsFuture;
        this.rootItems = rootItems;
        this.firstSectionFuture = firstSectionFuture;
        this.childrenById = childrenById;
        this.secondSectionFuture = secondSectionFuture;
    }

    @Override
    public final Object call() {
        // These items get no entry of their own in the map; only section headers do.
        this.rootItems.addAll((List) FutureUtils.getUnchecked(this.rootItemsFuture));
        // The first section must be a non-null pair, while the second may be null entirely.
        Pair pair2 = (Pair) FutureUtils.getUnchecked(this.firstSectionFuture);
        MediaBrowserCompat.MediaItem first = (MediaBrowserCompat.MediaItem) pair2.first;
        if (first != null) {
            this.rootItems.add(first);
            this.childrenById.put(first.getMediaId(), (List) pair2.second);
        }
        Pair pair = (Pair) FutureUtils.getUnchecked(this.secondSectionFuture);
        if (pair != null) {
            MediaBrowserCompat.MediaItem second = (MediaBrowserCompat.MediaItem) pair.first;
            if (second != null) {
                this.rootItems.add(second);
                this.childrenById.put(second.getMediaId(), (List) pair.second);
            }
        }
        // For example, two root items plus one non-null header give a root list of three entries.
        // The map then has two keys: the header's id and the root id.
        if (!this.rootItems.isEmpty()) {
            this.childrenById.put("__OFFLINE_ROOT_ID__", this.rootItems);
        }
        return this.childrenById;
    }
}
