/*
 * Turns the rows of an already finished cursor query into an immutable list of tracks, each row
 * converted by a TrackCursorMapper.
 */
package unnamed;

import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** The tracks of a done cursor of audio or member rows (API 29 on: no map needed); no cursor gives none. */
public final class DirectConvertCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture cursorFuture;

    public DirectConvertCallable(DefaultSideloadedStore store, ListenableFuture cursorFuture) {
        this.store = store;
        this.cursorFuture = cursorFuture;
    }

    @Override
    public final Object call() {
        Cursor cursor = (Cursor) FutureUtils.getDone(cursorFuture);
        if (cursor == null) {
            return ImmutableList.of();
        }
        // The identity is read when the call runs, so the mapper sees the account current at that
        // moment.
        Identity identity = ((IdentityProvider) store.accountSupplier.get()).getIdentity();
        CursorItemIterator items = new CursorItemIterator(cursor, new TrackCursorMapper(store.context, identity, null));
        try {
            // copyOf drains the iterator, converting every row in cursor order.
            return ImmutableList.copyOf(items);
        } finally {
            // Runs even when a row's conversion throws, so the cursor is always closed.
            CloseUtil.close(items);
        }
    }
}
