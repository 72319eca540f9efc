/*
 * Joins a playlist lookup and its track query once both are done. An empty playlist result throws
 * with "no such playlist"; otherwise the track list is returned unchanged. The check comes first,
 * so a missing playlist fails even when the track query succeeded.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** A media store playlist's tracks in play order; a playlist that is not there fails. */
public final class PlaylistTracksCombineCallable implements Callable {
    private final ListenableFuture playlistFuture;
    private final ListenableFuture tracksFuture;

    public PlaylistTracksCombineCallable(DefaultSideloadedStore store, ListenableFuture playlistFuture, ListenableFuture tracksFuture) {
        this.playlistFuture = playlistFuture;
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() {
        Preconditions2.checkArgument(!((List) FutureUtils.getDone(playlistFuture)).isEmpty(), "no such playlist");
        return FutureUtils.getDone(tracksFuture);
    }
}
