/*
 * Queries the shared audio media table for the _id of each titled music track in one album,
 * ordered by track, and returns the raw Cursor.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class AlbumTrackQueryCallable implements Callable {
  public final DefaultSideloadedStore store;
  public final Uri albumUri;

  public AlbumTrackQueryCallable(DefaultSideloadedStore store, Uri uri) {
    this.store = store;
    albumUri = uri;
  }

  @Override
  public final Object call() {
    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    String[] projection = new String[] {"_id"};
    // The album id is the last path segment of the album URI, so a URI ending in /42 selects
    // album_id = 42; it is bound as an argument, not concatenated into the selection.
    String[] selectionArgs = new String[] {albumUri.getLastPathSegment()};
    return store.contentResolver.query(
        uri,
        projection,
        "is_music=1 AND title IS NOT NULL AND album_id = ?",
        selectionArgs,
        "track");
  }
}
