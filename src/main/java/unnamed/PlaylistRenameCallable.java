package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Once the playlist row is inserted, sets its name to the requested one when
 * {@link DefaultSideloadedStore#isPreAndroid11()} holds, since the row was then
 * inserted under a timestamped name.
 */
public final class PlaylistRenameCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final ListenableFuture uriFuture;
  public final String name;

  public PlaylistRenameCallable(DefaultSideloadedStore store, ListenableFuture insert, String name) {
    this.store = store;
    this.uriFuture = insert;
    this.name = name;
  }

  @Override
  public final Object call() {
    // uriFuture must already be done; the combiner that schedules this call waits for it.
    Uri uri = (Uri) FutureUtils.getDone(uriFuture);
    // A null URI means no row was inserted, so there is nothing to rename.
    if (uri != null && DefaultSideloadedStore.isPreAndroid11()) {
      String playlistName = name;
      ContentValues values = new ContentValues();
      values.put("name", playlistName);
      store.contentResolver.update(uri, values, null, null);
    }
    // The URI is passed on unchanged whether or not the rename ran.
    return uri;
  }
}
