/*
 * Inserts one playlist row built from the prepared ContentValues into the MediaStore playlists
 * table and returns the new row's URI, or null if the provider rejects the insert.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class PlaylistInsertCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final ContentValues values;

  public PlaylistInsertCallable(DefaultSideloadedStore store, ContentValues values) {
    this.store = store;
    this.values = values;
  }

  @Override
  public final Object call() {
    Uri contentUri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
    return store.contentResolver.insert(contentUri, values);
  }
}
