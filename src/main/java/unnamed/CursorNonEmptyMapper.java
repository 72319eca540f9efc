/*
 * Maps a Cursor to true when it has at least one row, closing the cursor even when the check
 * throws.
 */
package unnamed;

import android.database.Cursor;

public final class CursorNonEmptyMapper implements FutureFunction {
  @Override
  public final Object apply(Object obj) {
    Boolean valueOf;
    Cursor cursor = (Cursor) obj;
    try {
      valueOf = cursor.moveToFirst() && cursor.getCount() > 0;
      return valueOf;
    } finally {
      CloseUtil.close(cursor);
    }
  }
}
