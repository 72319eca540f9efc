/*
 * First it reads previousTrackUri's play_order, or uses 0. Then every member ordered after it
 * moves down one. Last, the track goes into the freed slot. Example: if the previous member is at
 * 3 and others sit at 4 and 5, those become 5 and 6 and the track is inserted at 4.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Puts the track into a media store playlist just after the member playing previousTrackUri's
 * track (first when null), moving the later members down one; true when inserted.
 */
public final class InsertTrackCallable implements AsyncCallable {
    private final DefaultSideloadedStore store;
    private final Uri playlistUri;
    private final Uri previousTrackUri;
    private final Uri trackUri;

    public InsertTrackCallable(DefaultSideloadedStore store, Uri playlistUri, Uri previousTrackUri, Uri trackUri) {
        this.store = store;
        this.playlistUri = playlistUri;
        this.previousTrackUri = previousTrackUri;
        this.trackUri = trackUri;
    }

    @Override
    public final ListenableFuture call() {
        // This stays 0 when there is no previous track or its row isn't found. The track then goes
        // in at play_order 1.
        int previousOrder = 0;
        if (previousTrackUri != null) {
            Cursor previous = (Cursor) new PlaylistAudioQueryCallable(store, playlistUri, previousTrackUri.getLastPathSegment()).call();
            try {
                if (previous != null && previous.moveToFirst()) {
                    previousOrder = previous.getInt(previous.getColumnIndexOrThrow("play_order"));
                }
            } finally {
                CloseUtil.close(previous);
            }
        }
        Uri members = ResourceUris.playlistMembersUri(playlistUri);
        // Members are taken in descending order, so each one moves into a slot the member after it
        // has already left.
        Cursor later = store.contentResolver.query(members, new String[] {"_id", "play_order"}, "play_order > ?",
                new String[] {Integer.toString(previousOrder)}, "play_order DESC");
        try {
            while (later != null && later.moveToNext()) {
                ContentValues moved = new ContentValues();
                // Column 1 is play_order and column 0 is _id, by the projection above.
                moved.put("play_order", later.getInt(1) + 1);
                store.contentResolver.update(members.buildUpon().appendPath(later.getString(0)).build(), moved, null, null);
            }
        } finally {
            CloseUtil.close(later);
        }
        ContentValues values = new ContentValues();
        values.put("audio_id", trackUri.getLastPathSegment());
        values.put("play_order", previousOrder + 1);
        // True only when the insert gives back a row Uri.
        return FutureUtils.immediateFuture(store.contentResolver.insert(members, values) != null);
    }
}
