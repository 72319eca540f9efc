/*
 * Reads three futures, the artists, the music cursor and the track-to-album map, and hands them to
 * ArtistsMergeCallable.merge, so each artist's art comes from the mapped album of its first track
 * that is in the map.
 */
package unnamed;

import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** As {@link ArtistsMergeCallable}, with each track's album found in the fetched map (before API 29). */
public final class ArtistsMergeWithMapCallable implements Callable {
    private final ListenableFuture artistsFuture;
    private final ListenableFuture musicFuture;
    private final ListenableFuture mapFuture;

    public ArtistsMergeWithMapCallable(DefaultSideloadedStore store, ListenableFuture artistsFuture, ListenableFuture musicFuture,
            ListenableFuture mapFuture) {
        this.artistsFuture = artistsFuture;
        this.musicFuture = musicFuture;
        this.mapFuture = mapFuture;
    }

    @Override
    public final Object call() {
        // A null map here would make merge read album ids from the cursor's album column instead.
        return ArtistsMergeCallable.merge((List) FutureUtils.getDone(artistsFuture), (Cursor) FutureUtils.getDone(musicFuture),
                (Map) FutureUtils.getDone(mapFuture));
    }
}
