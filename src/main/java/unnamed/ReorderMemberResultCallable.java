/*
 * Turns the finished row count into a boolean and, only when a row changed, stamps the playlist
 * with the current time in seconds.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** A moved member touches its playlist; whether one moved. */
public final class ReorderMemberResultCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture countFuture;
    private final Uri playlistUri;

    public ReorderMemberResultCallable(DefaultSideloadedStore store, ListenableFuture countFuture, Uri playlistUri) {
        this.store = store;
        this.countFuture = countFuture;
        this.playlistUri = playlistUri;
    }

    @Override
    public final Object call() {
        // A count of 0 or less skips the touch, so a move that found no member leaves the
        // playlist's time unchanged.
        if ((Integer) FutureUtils.getDone(countFuture) <= 0) {
            return false;
        }
        store.touchPlaylist(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
        return true;
    }
}
