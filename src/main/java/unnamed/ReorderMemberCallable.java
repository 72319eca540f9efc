/*
 * Reads the first row of the finished member cursor, takes its "_id", and runs a
 * ReorderTrackCallable on it on this thread to move that member to the end. The update's row count
 * is returned, or 0 when the cursor is null or empty; the cursor is closed either way.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Moves the member the done cursor found to the end of the media store playlist; the rows changed. */
public final class ReorderMemberCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture memberFuture;
    private final Uri playlistUri;

    public ReorderMemberCallable(DefaultSideloadedStore store, ListenableFuture memberFuture, Uri playlistUri) {
        this.store = store;
        this.memberFuture = memberFuture;
        this.playlistUri = playlistUri;
    }

    @Override
    public final Object call() {
        Cursor member = (Cursor) FutureUtils.getDone(memberFuture);
        try {
            if (member == null || !member.moveToFirst()) {
                return 0;
            }
            // Calling call() directly runs the move now rather than scheduling it;
            // getColumnIndexOrThrow throws if the cursor has no "_id" column.
            return new ReorderTrackCallable(store, playlistUri, member.getString(member.getColumnIndexOrThrow("_id"))).call();
        } finally {
            // Runs on the early 0 return and on an exception as well as on success.
            CloseUtil.close(member);
        }
    }
}
