/*
 * Once a cursor future completes, converts every row into an item with TrackCursorMapper and
 * returns the items as an immutable list. The mapper is given the store's context, the current
 * account identity and the caller-supplied map.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;

public final class PlaylistCursorConverterCallable implements Callable {

  public final DefaultSideloadedStore store;
  public final ListenableFuture cursorFuture;
  public final Map map;

  public PlaylistCursorConverterCallable(
      DefaultSideloadedStore store, ListenableFuture playUp, Map map) {
    this.store = store;
    this.cursorFuture = playUp;
    this.map = map;
  }

  @Override
  public final Object call() {
    // getDone reads the cursor future, so this must run only after that future has completed.
    Cursor cursor = (Cursor) FutureUtils.getDone(cursorFuture);
    Identity identity = ((IdentityProvider) store.accountSupplier.get()).getIdentity();
    Map tracksById = map;
    Context context = store.context;
    TrackCursorMapper mapper = new TrackCursorMapper(context, identity, tracksById);
    CursorItemIterator items = new CursorItemIterator(cursor, mapper);

    // copyOf drains the iterator before returning, and the finally block closes the iterator
    // whether or not the copy succeeds.
    try {
      return ImmutableList.copyOf(items);
    } finally {
      CloseUtil.close(items);
    }
  }
}
