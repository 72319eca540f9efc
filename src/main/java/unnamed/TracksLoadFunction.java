/*
 * Turns an optional downloads library into a future of offline items. An absent library yields an
 * already-finished empty list. Otherwise the ids of its downloaded tracks, followed by its
 * downloaded episodes, are fetched together from the builder's offline store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The downloads library's finished albums and playlists, each with its tracks, as the library
 * stored them. No library reads as none.
 */
public final class TracksLoadFunction implements AsyncTransformFunction {
    public final OfflineMediaItemBuilder builder;
    public final boolean isSharedSession;

    public TracksLoadFunction(OfflineMediaItemBuilder builder, boolean isSharedSession) {
        this.builder = builder;
        this.isSharedSession = isSharedSession;
    }

    @Override
    public final ListenableFuture apply(Object library) {
        Optional contents = (Optional) library;
        // The absent case returns without touching the store.
        if (contents.isEmpty()) {
            return FutureUtils.immediateFuture(ImmutableList.of());
        }
        PlaylistContents downloads = (PlaylistContents) contents.get();
        List ids = new ArrayList();
        // Each key is a string entity key, and only the id that EntityKeys.idOf takes from it is
        // passed to the store.
        for (Object key : downloads.getDownloadTrackKeys()) {
            ids.add(EntityKeys.idOf((String) key));
        }
        for (Object key : downloads.getDownloadEpisodeKeys()) {
            ids.add(EntityKeys.idOf((String) key));
        }
        return builder.offlineStore.fetchFromList(ids);
    }
}
