package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Numbers the app playlist's given entries in the given order; whether any moved. */
public final class ReorderTrackFunction implements AsyncTransformFunction {
    private final DefaultSideloadedStore store;
    private final Uri playlistUri;

    public ReorderTrackFunction(DefaultSideloadedStore store, Uri playlistUri) {
        this.store = store;
        this.playlistUri = playlistUri;
    }

    @Override
    public final ListenableFuture apply(Object entryIds) {
        return store.playlistStore.setOrder(DefaultSideloadedStore.parseId(playlistUri), (List) entryIds);
    }
}
