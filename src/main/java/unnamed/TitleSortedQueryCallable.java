/*
 * Queries the shared audio media table for every titled music row and returns the Cursor sorted by
 * title regardless of case.
 */
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.concurrent.Callable;

public final class TitleSortedQueryCallable implements Callable {

  public final DefaultSideloadedStore store;

  public TitleSortedQueryCallable(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final Object call() {
    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    String orderClause = String.format("LOWER(%s)", "title");
    // A null projection returns every column, unlike the narrower track projection used by the
    // other title-sorted query.
    return store.contentResolver.query(
        uri, null, "is_music=1 AND title IS NOT NULL", null, orderClause);
  }
}
