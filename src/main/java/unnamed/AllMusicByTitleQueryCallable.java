/*
 * Queries the shared audio media table for every music row with a non-null title, using the track
 * projection, and returns the Cursor sorted by title.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class AllMusicByTitleQueryCallable implements Callable {

  public final DefaultSideloadedStore store;

  public AllMusicByTitleQueryCallable(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final Object call() {
    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    String[] projection = SideloadedProjections.TRACKS;
    // Sorting on LOWER(title) ignores case, so "apple" and "Apple" sit together ahead of "banana".
    String orderClause = String.format("LOWER(%s)", "title");
    return store.contentResolver.query(uri, projection, "is_music=1 AND title IS NOT NULL", null, orderClause);
  }
}
