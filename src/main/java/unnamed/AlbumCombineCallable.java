/*
 * Merges the results of an album read and a track read into one album that carries those tracks.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** The album read with its tracks; an album that is not there fails. */
public final class AlbumCombineCallable implements Callable {
    private final ListenableFuture albumFuture;
    private final ListenableFuture tracksFuture;

    public AlbumCombineCallable(ListenableFuture albumFuture, ListenableFuture tracksFuture) {
        this.albumFuture = albumFuture;
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() {
        List albums = (List) FutureUtils.getDone(albumFuture);
        // An empty read fails with "no such album" instead of an index error at get(0); if several
        // albums come back, only the first is used.
        Preconditions2.checkArgument(!albums.isEmpty(), "no such album");
        return ((AlbumItem) albums.get(0)).withTracks((ImmutableList) FutureUtils.getDone(tracksFuture));
    }
}
