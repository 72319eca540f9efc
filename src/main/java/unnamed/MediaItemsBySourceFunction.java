/*
 * Loads the items for one source of playlist contents. The selector function picks a list out of
 * the contents, and the builder's playlist store fetches that list in one batch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class MediaItemsBySourceFunction implements AsyncTransformFunction {
    public final Function itemsSelector;
    public final OfflineMediaItemBuilder mediaItemBuilder;
    /**
     * Chooses the store call: fetchBatch when true, fetchBatchRouted when false.
     */
    public final boolean forAlbums;

    public MediaItemsBySourceFunction(OfflineMediaItemBuilder mediaItemBuilder, boolean forAlbums, Function itemsSelector) {
        this.mediaItemBuilder = mediaItemBuilder;
        this.forAlbums = forAlbums;
        this.itemsSelector = itemsSelector;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        ListenableFuture a;
        // Absent contents short-circuit to an already-completed empty list, and no store call is
        // made.
        if (optional.isEmpty()) {
            a = FutureUtils.immediateFuture(ImmutableList.of());
        } else {
            PlaylistContents playlistContents = (PlaylistContents) optional.get();
            if (this.forAlbums) {
                // The selector's result must be a List, since it is cast before the fetch.
                a = this.mediaItemBuilder.playlistStore.fetchBatch((List) this.itemsSelector.apply(playlistContents));
            } else {
                a = this.mediaItemBuilder.playlistStore.fetchBatchRouted((List) this.itemsSelector.apply(playlistContents));
            }
        }
        return a;
    }
}
