/*
 * Runnable that applies the held ContentValues to the playlist row at the given URI through the
 * store's content resolver, with no selection. The returned count of updated rows is discarded.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

/** Writes the values into the media store playlist row. */
public final class UpdatePlaylistRunnable implements Runnable {
    private final DefaultSideloadedStore store;
    private final ContentValues values;
    private final Uri playlistUri;

    public UpdatePlaylistRunnable(DefaultSideloadedStore store, ContentValues values, Uri playlistUri) {
        this.store = store;
        this.values = values;
        this.playlistUri = playlistUri;
    }

    @Override
    public final void run() {
        store.contentResolver.update(playlistUri, values, null, null);
    }
}
