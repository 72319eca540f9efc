/*
 * Runs after the section futures are done and folds their header-and-children pairs into the
 * shared root list and id-to-children map it was given. Both collections are mutated in place, so
 * the caller's references see the result. Calling it twice adds the same root entries again.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class MergeBrowseResultsCallable implements Callable {
    public final List rootItems;
    public final ListenableFuture sectionsFuture;
    public final Map childrenById;
    public final ListenableFuture firstSectionFuture;
    public final ListenableFuture secondSectionFuture;

    public MergeBrowseResultsCallable(ListenableFuture sectionsFuture, List rootItems, Map childrenById, ListenableFuture firstSectionFuture, ListenableFuture secondSectionFuture) {
        this.sectionsFuture = sectionsFuture;
        this.rootItems = rootItems;
        this.childrenById = childrenById;
        this.firstSectionFuture = firstSectionFuture;
        this.secondSectionFuture = secondSectionFuture;
    }

    @Override
    public final Object call() {
        // Every pair from the sections future is added without a null check, so each header must
        // be non-null. The header's media id keys its children.
        for (Pair pair : (List<Pair>) FutureUtils.getUnchecked(this.sectionsFuture)) {
            this.rootItems.add((MediaBrowserCompat.MediaItem) pair.first);
            this.childrenById.put(((MediaBrowserCompat.MediaItem) pair.first).getMediaId(), (List) pair.second);
        }
        // This result must be a non-null pair. Only its header may be null, in which case it is
        // skipped.
        Pair pair2 = (Pair) FutureUtils.getUnchecked(this.firstSectionFuture);
        MediaBrowserCompat.MediaItem first = (MediaBrowserCompat.MediaItem) pair2.first;
        if (first != null) {
            this.rootItems.add(first);
            this.childrenById.put(first.getMediaId(), (List) pair2.second);
        }
        Pair pair3 = (Pair) FutureUtils.getUnchecked(this.secondSectionFuture);
        // The second section may be null as a whole, as well as having a null header.
        if (pair3 != null) {
            MediaBrowserCompat.MediaItem second = (MediaBrowserCompat.MediaItem) pair3.first;
            if (second != null) {
                this.rootItems.add(second);
                this.childrenById.put(second.getMediaId(), (List) pair3.second);
            }
        }
        // The root id is mapped only when at least one entry was added, so an empty result leaves
        // no root key. The map holds the same list object that was filled above.
        if (!this.rootItems.isEmpty()) {
            this.childrenById.put("__OFFLINE_ROOT_ID__", this.rootItems);
        }
        return this.childrenById;
    }
}
