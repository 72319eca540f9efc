package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The downloads library's albums and playlists, each with its tracks: read by key in a shared
 * session, else through the offline store. No library reads as none.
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
        if (contents.isEmpty()) {
            return FutureUtils.immediateFuture(ImmutableList.of());
        }
        PlaylistContents downloads = (PlaylistContents) contents.get();
        List ids = new ArrayList();
        for (Object key : downloads.getTrackKeys()) {
            ids.add(EntityKeys.idOf((String) key));
        }
        for (Object key : downloads.getEpisodeKeys()) {
            ids.add(EntityKeys.idOf((String) key));
        }
        return builder.offlineStore.fetchEntitiesByKeys(ids, isSharedSession);
    }
}
