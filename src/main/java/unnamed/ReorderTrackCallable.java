package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Moves one member of a media store playlist after the last; run for each member in turn (on the
 * serial executor), the members end in that order. The rows changed.
 */
public final class ReorderTrackCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri playlistUri;
    private final String memberId;

    public ReorderTrackCallable(DefaultSideloadedStore store, Uri playlistUri, String memberId) {
        this.store = store;
        this.playlistUri = playlistUri;
        this.memberId = memberId;
    }

    @Override
    public final Object call() {
        ContentValues values = new ContentValues();
        values.put("play_order", store.getMaxPlayOrder(playlistUri) + 1);
        return store.contentResolver.update(ResourceUris.playlistMembersUri(playlistUri), values, "_id = ?", new String[] {memberId});
    }
}
