/*
 * Joins artists with music rows. The cursor is read once to note each artist's first album id,
 * then each artist found there is rebuilt with that album's art URI, in the order of the artists
 * list. Artists with no music row are dropped. This callable reads album ids from the cursor's own
 * column, and the map variant reads them from a track-to-album map.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Keeps the artists that have music tracks, each with its first track's album art; the music rows
 * come from an all-columns cursor, which is closed.
 */
public final class ArtistsMergeCallable implements Callable {
    private final ListenableFuture artistsFuture;
    private final ListenableFuture musicFuture;

    public ArtistsMergeCallable(DefaultSideloadedStore store, ListenableFuture artistsFuture, ListenableFuture musicFuture) {
        this.artistsFuture = artistsFuture;
        this.musicFuture = musicFuture;
    }

    @Override
    public final Object call() {
        return merge((List) FutureUtils.getDone(artistsFuture), (Cursor) FutureUtils.getDone(musicFuture), null);
    }

    /** albumByTrack (track id to album id), when given, names the album of each music row. */
    static ImmutableList merge(List artists, Cursor music, Map albumByTrack) {
        Map firstAlbumByArtist = new HashMap();
        // A null cursor leaves the map empty, so no artist is kept.
        if (music != null) {
            try {
                int artist = music.getColumnIndexOrThrow("artist_id");
                int id = music.getColumnIndexOrThrow("_id");
                int album = music.getColumnIndexOrThrow("album_id");
                while (music.moveToNext()) {
                    // With a map, a track missing from it gives null and is skipped.
                    Object albumId = albumByTrack == null ? (Object) music.getLong(album) : albumByTrack.get(music.getLong(id));
                    if (albumId != null) {
                        // putIfAbsent keeps the first row's album. For example, artist 7 with rows
                        // for albums 3 then 9 keeps 3, so row order decides the art.
                        firstAlbumByArtist.putIfAbsent(music.getLong(artist), albumId);
                    }
                }
            } finally {
                // Closes the cursor even when a column is missing and getColumnIndexOrThrow
                // throws.
                CloseUtil.close(music);
            }
        }
        ImmutableList.Builder kept = ImmutableList.builder();
        for (Object item : artists) {
            ArtistItem artist = (ArtistItem) item;
            Object albumId = firstAlbumByArtist.get(artist.getId());
            if (albumId != null) {
                kept.add(artist.withThumbnail(Thumbnails.fromUri(Uri.parse("content://media/external/audio/albumart/" + albumId))));
            }
        }
        return kept.build();
    }
}
