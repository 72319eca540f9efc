package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes the new name and time into the media store playlist row; the rows changed. */
public final class RenamePlaylistCallable implements AsyncCallable {
    private final DefaultSideloadedStore store;
    private final Uri playlistUri;
    private final ContentValues values;

    public RenamePlaylistCallable(DefaultSideloadedStore store, Uri playlistUri, ContentValues values) {
        this.store = store;
        this.playlistUri = playlistUri;
        this.values = values;
    }

    @Override
    public final ListenableFuture call() {
        return FutureUtils.immediateFuture(store.contentResolver.update(playlistUri, values, null, null));
    }
}
