package unnamed;

import android.database.Cursor;

/** Makes one library item of the row a media store cursor stands at. */
public interface CursorConverter {
    Object convert(Cursor cursor);
}
