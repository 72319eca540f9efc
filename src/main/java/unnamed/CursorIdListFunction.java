/*
 * Turns a Cursor into an immutable list of its _id values, in cursor order, and closes the cursor;
 * a null cursor yields an empty list.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class CursorIdListFunction implements FutureFunction {

  @Override
  public final Object apply(Object obj) {
    ImmutableList immutableList;
    Cursor cursor = (Cursor) obj;
    if (cursor == null) {
      immutableList = ImmutableList.of();
    } else {
      // The list is presized to the row count, and the finally block releases the cursor even if a
      // read fails.
      ArrayList ids = new ArrayList(cursor.getCount());
      try {
        int inList = cursor.getColumnIndex("_id");
        while (cursor.moveToNext()) {
          ids.add(cursor.getLong(inList));
        }
      } finally {
        CloseUtil.close(cursor);
      }
      immutableList = ImmutableList.copyOf(ids);
    }
    return immutableList;
  }
}
