/*
 * Runs on a music query result: it writes the outcome into the store's shared pendingStage field
 * and also returns whether music was found, so readers of the field and of the returned value see
 * the same answer.
 */
package unnamed;

import android.database.Cursor;

/**
 * Records in the store whether the music query returned a row (2) or not (3).
 */
public final class CursorPresenceStateFunction implements FutureFunction {

  public final DefaultSideloadedStore store;

  public CursorPresenceStateFunction(DefaultSideloadedStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(Object obj) {
    Boolean valueOf;
    DefaultSideloadedStore store = this.store;
    Cursor cursor = (Cursor) obj;
    // ContentResolver.query can return null, and that case counts as no music.
    if (cursor == null) {
      store.pendingStage = 3;
      valueOf = false;
    } else {
      try {
        // moveToFirst is false on an empty cursor, so a query with zero rows gives stage 3.
        store.pendingStage = true == cursor.moveToFirst() ? 2 : 3;
      } finally {
        CloseUtil.close(cursor);
      }
      int stage = store.pendingStage;
      valueOf = stage == 2;
      if (stage == 0) {
        throw null;
      }
    }
    return valueOf;
  }
}
