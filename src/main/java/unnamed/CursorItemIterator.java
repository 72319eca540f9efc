/*
 * Walks a cursor row by row, handing each row to the converter and yielding what it returns.
 */
package unnamed;

import android.database.Cursor;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The items a converter makes of a cursor's rows, in order; closing it closes the cursor. */
public final class CursorItemIterator implements Iterator, AutoCloseable {
    private final Cursor cursor;
    private final CursorConverter converter;

    public CursorItemIterator(Cursor cursor, CursorConverter converter) {
        this.cursor = cursor;
        this.converter = converter;
        // Before the first row, so the first next() moves to row 0.
        cursor.moveToPosition(-1);
    }

    @Override
    public final boolean hasNext() {
        // With 3 rows, positions -1, 0 and 1 give true and 2 gives false; an empty cursor (count
        // 0) gives -1 < -1, false.
        return cursor.getPosition() < cursor.getCount() - 1;
    }

    @Override
    public final Object next() {
        if (!cursor.moveToNext()) {
            throw new NoSuchElementException();
        }
        // The converter reads the row the cursor now stands at.
        return converter.convert(cursor);
    }

    @Override
    public final void close() {
        cursor.close();
    }
}
