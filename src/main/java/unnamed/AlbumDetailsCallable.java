/*
 * Runs a media store query for one album's music tracks each time it is called and returns the
 * resulting cursor.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

/** The music tracks of the album the URI names, in track order. */
public final class AlbumDetailsCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri albumUri;

    public AlbumDetailsCallable(DefaultSideloadedStore store, Uri albumUri) {
        this.store = store;
        this.albumUri = albumUri;
    }

    @Override
    public final Object call() {
        // The album id is the URI's last path segment, bound as a query argument; the rows come
        // sorted by the track column.
        return store.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedProjections.TRACKS,
                "is_music=1 AND title IS NOT NULL AND album_id = ?", new String[] {albumUri.getLastPathSegment()}, "track");
    }
}
