package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** The ids of the media store rows the URI names. */
public final class ItemQueryCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri uri;

    public ItemQueryCallable(DefaultSideloadedStore store, Uri uri) {
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        return store.contentResolver.query(uri, new String[] {"_id"}, null, null, null);
    }
}
