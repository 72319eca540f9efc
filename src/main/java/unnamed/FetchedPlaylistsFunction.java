/*
 * Loads the stored playlists, then resolves each one against the map passed to apply.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** The app's playlists, each resolved with the fetched map (before API 29). */
public final class FetchedPlaylistsFunction implements AsyncTransformFunction {
    private final DefaultSideloadedStore store;

    public FetchedPlaylistsFunction(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object albumByTrack) {
        // The resolving step runs on the store's background executor.
        return FuturesCombiner.transformAsync(store.playlistStore.getPlaylists(), playlists -> {
            ImmutableList.Builder resolved = ImmutableList.builder();
            for (Object playlist : (ImmutableList) playlists) {
                resolved.add(store.resolvePlaylist((SideloadedPlaylist) playlist, (Map) albumByTrack));
            }
            // Completes once every playlist has resolved, in playlist order, and fails if any
            // resolution fails.
            return FutureUtils.allAsList(resolved.build());
        }, store.backgroundExecutor);
    }
}
