package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** Deletes the media store row the URI names; the rows deleted. */
public final class DeleteTrackCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri uri;

    public DeleteTrackCallable(DefaultSideloadedStore store, Uri uri) {
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        return store.contentResolver.delete(uri, null, null);
    }
}
