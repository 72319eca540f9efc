/*
 * Deletes a playlist row from the MediaStore playlists table by _id and returns the number of rows
 * deleted. The id is the last path segment of the given URI, so a URI ending in /17 deletes _id
 * 17.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class PlaylistDeleteCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final Uri playlistUri;

  public PlaylistDeleteCallable(DefaultSideloadedStore store, Uri fromLastPathSegment) {
    this.store = store;
    this.playlistUri = fromLastPathSegment;
  }

  @Override
  public final Object call() {
    Uri insertUri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
    String[] ids = new String[] {playlistUri.getLastPathSegment()};
    return store.contentResolver.delete(insertUri, "_id=?", ids);
  }
}
