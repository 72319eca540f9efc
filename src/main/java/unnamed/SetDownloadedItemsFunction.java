/*
 * Marks every track and episode key from a playlist's contents as downloaded or not downloaded in
 * the builder's offline store, using a single setDownloaded call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class SetDownloadedItemsFunction implements AsyncTransformFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;
    /**
     * When true, the keys are set to not downloaded, because setDownloaded receives the negation.
     */
    public final boolean removing;

    public SetDownloadedItemsFunction(OfflineMediaItemBuilder mediaItemBuilder, boolean removing) {
        this.mediaItemBuilder = mediaItemBuilder;
        this.removing = removing;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Optional optional = (Optional) obj;
        // Absent contents give a completed empty list and no store call.
        if (optional.isEmpty()) {
            return FutureUtils.immediateFuture(ImmutableList.of());
        }
        boolean z = this.removing;
        OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
        PlaylistContents playlistContents = (PlaylistContents) optional.get();
        ArrayList arrayList = new ArrayList();
        // The combined order is track keys, episode keys, download track keys, then download
        // episode keys. Duplicates across the lists are kept. Each element is mapped through
        // ItemToKeyFunction before the store call.
        arrayList.addAll(playlistContents.getTrackKeys());
        arrayList.addAll(playlistContents.getEpisodeKeys());
        arrayList.addAll(playlistContents.getDownloadTrackKeys());
        arrayList.addAll(playlistContents.getDownloadEpisodeKeys());
        List keys = (List) arrayList.stream().map(new ItemToKeyFunction()).collect(Collectors.toList());
        return offlineMediaItemBuilder.offlineStore.setDownloaded(keys, !z);
    }
}
