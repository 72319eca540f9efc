package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** After the migration step, takes the tracks (media store ids) out of every app playlist; the entries removed. */
public final class SyncTracksFunction implements AsyncTransformFunction {
    private final DefaultSideloadedStore store;
    private final ImmutableList trackIds;

    public SyncTracksFunction(DefaultSideloadedStore store, ImmutableList trackIds) {
        this.store = store;
        this.trackIds = trackIds;
    }

    @Override
    public final ListenableFuture apply(Object migrated) {
        return store.playlistStore.removeTracks(trackIds);
    }
}
