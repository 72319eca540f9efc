package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** The id and play order of the playlist member the URI names. */
public final class PlaylistMemberQueryCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri memberUri;

    public PlaylistMemberQueryCallable(DefaultSideloadedStore store, Uri memberUri) {
        this.store = store;
        this.memberUri = memberUri;
    }

    @Override
    public final Object call() {
        return store.contentResolver.query(memberUri, new String[] {"_id", "play_order"}, null, null, null);
    }
}
