/*
 * Runs once the insert's count future has finished: a positive count touches the playlist with the
 * current time in seconds and yields true, anything else yields false.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Members added touch their media store playlist; whether any was added. */
public final class BulkInsertResultCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture countFuture;
    private final Uri playlistUri;

    public BulkInsertResultCallable(DefaultSideloadedStore store, ListenableFuture countFuture, Uri playlistUri) {
        this.store = store;
        this.countFuture = countFuture;
        this.playlistUri = playlistUri;
    }

    @Override
    public final Object call() {
        // A count of zero or less means no member went in, so the playlist's time is left as it
        // was.
        if ((Integer) FutureUtils.getDone(countFuture) <= 0) {
            return false;
        }
        store.touchPlaylist(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
        return true;
    }
}
