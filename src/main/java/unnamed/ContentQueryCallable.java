/*
 * Runs one content-resolver query with the arguments fixed at construction, and returns an
 * immutable list of the rows, each converted by the given converter as CursorItemIterator walks
 * the cursor.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Callable;

/** Queries the media store and converts every row; no cursor (no media store) gives no items. */
public final class ContentQueryCallable implements Callable {
    private final StoreHolder holder;
    private final Uri uri;
    private final String[] projection;
    private final String selection;
    private final String[] selectionArgs;
    private final String sortOrder;
    private final CursorConverter converter;

    public ContentQueryCallable(StoreHolder holder, Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder, CursorConverter converter) {
        this.holder = holder;
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
        this.converter = converter;
    }

    @Override
    public final Object call() {
        Cursor cursor = holder.store.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
        if (cursor == null) {
            return ImmutableList.of();
        }
        CursorItemIterator items = new CursorItemIterator(cursor, converter);
        try {
            // copyOf drains the whole iterator, so every row is converted before the list is
            // returned.
            return ImmutableList.copyOf(items);
        } finally {
            // Runs even when copying or a conversion throws, so the iterator is closed on every
            // path past the null check.
            CloseUtil.close(items);
        }
    }
}
