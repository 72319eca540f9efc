/*
 * Queries the media store through the store's content resolver for one artist's tracks and returns
 * the raw cursor for the caller to read and close.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

/** The music tracks of the artist the URI names, by album and track. */
public final class ArtistDetailsCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri artistUri;

    public ArtistDetailsCallable(DefaultSideloadedStore store, Uri artistUri) {
        this.store = store;
        this.artistUri = artistUri;
    }

    @Override
    public final Object call() {
        // The artist id comes from the URI's last path segment and is bound as a selection
        // argument rather than joined into the selection text.
        return store.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedProjections.TRACKS,
                "is_music=1 AND title IS NOT NULL AND artist_id = ?", new String[] {artistUri.getLastPathSegment()},
                "album, track");
    }
}
