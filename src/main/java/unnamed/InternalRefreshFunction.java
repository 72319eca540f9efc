package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * After the migration step: with the app's playlists in use, whether the app's store holds any
 * playlist, recorded by {@link SyncStateUpdater}; otherwise false.
 */
public final class InternalRefreshFunction implements AsyncTransformFunction {
    private final DefaultSideloadedStore store;

    public InternalRefreshFunction(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object migrated) {
        if (!Boolean.TRUE.equals(migrated)) {
            return FutureUtils.immediateFuture(false);
        }
        ListenableFuture hasPlaylists = FuturesCombiner.transform(store.playlistStore.getPlaylists(),
                playlists -> !((ImmutableList) playlists).isEmpty(), store.backgroundExecutor);
        return FuturesCombiner.transform(hasPlaylists, new SyncStateUpdater(store), store.backgroundExecutor);
    }
}
