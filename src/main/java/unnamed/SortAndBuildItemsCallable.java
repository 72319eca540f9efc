/*
 * Runs after every state future has finished and turns the containers into an ordered list of
 * pairs of media item and children. It records the ids of containers whose state is present but
 * incomplete, and sorts a copy of the containers with the builder's comparator. It then emits an
 * optional placeholder followed by the containers kept by PlaylistPresencePredicate, via
 * PlaylistItemCollector.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Pair;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SortAndBuildItemsCallable implements Callable {
    public final OfflineMediaItemBuilder mediaItemBuilder;
    public final List containers;
    public final List stateFutures;

    public SortAndBuildItemsCallable(OfflineMediaItemBuilder mediaItemBuilder, List containers, List stateFutures) {
        this.mediaItemBuilder = mediaItemBuilder;
        this.containers = containers;
        this.stateFutures = stateFutures;
    }

    @Override
    public final Object call() {
        List containers = this.containers;
        int size = containers.size();
        List arrayList = new ArrayList<>(size);
        ArrayList<String> arrayList2 = new ArrayList<>();
        // Containers and stateFutures are read at the same index, so they must have equal length
        // and matching order.
        for (int i = 0; i < containers.size(); i++) {
            List stateFutures = this.stateFutures;
            arrayList.add((MusicContainerTracksModel) containers.get(i));
            Optional optionalResult = (Optional) FutureUtils.getUnchecked((Future) stateFutures.get(i));
            // An absent state counts as not pending, and only a present, incomplete entry adds its
            // id. Ids are collected in the original, unsorted order.
            if (optionalResult.isPresent() && !((TrackEntry) optionalResult.get()).isComplete()) {
                arrayList2.add(((MusicContainerTracksModel) containers.get(i)).containerId());
            }
        }
        OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
        // Sorting the copy leaves the caller's containers list untouched.
        Collections.sort(arrayList, offlineMediaItemBuilder.sortComparator);
        int sortedSize = arrayList.size();
        List arrayList3 = new ArrayList<>(sortedSize);
        // Placeholder entry carrying the ids of containers that are still downloading.
        if (!arrayList2.isEmpty()) {
            Bundle bundle = new Bundle();
            // The pending ids travel in the extras under a fixed key. The placeholder has a fixed
            // id and no text or icon, and flag 1 is MediaItem.FLAG_BROWSABLE. Its child list is
            // empty.
            bundle.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.pending_downloads", arrayList2);
            MediaDescriptionCompat description = MediaDescriptionBuilder.build("__NO_OP_DOWNLOADS_PROGRESS_ID__", null, null, null, null, null,
                    bundle, null);
            MediaBrowserCompat.MediaItem item = new MediaBrowserCompat.MediaItem(description, 1);
            ImmutableList emptyList = ImmutableList.of();
            arrayList3.add(new Pair(item, emptyList));
        }
        // Containers rejected by PlaylistPresencePredicate are dropped; the rest are appended in sorted
        // order after any placeholder.
        arrayList.stream().filter(new PlaylistPresencePredicate()).forEach(new PlaylistItemCollector(offlineMediaItemBuilder, arrayList3));
        // For example, three containers with one still downloading give the placeholder first,
        // then the kept containers in comparator order.
        return arrayList3;
    }
}
