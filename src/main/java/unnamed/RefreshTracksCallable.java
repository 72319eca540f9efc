/*
 * Splits the finished track lookups into present and missing, hands the ids of the missing ones to
 * the store, and returns only the present tracks. A list with no missing tracks never reaches the
 * store.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** The tracks still in the media store; those gone are taken out of the app's playlists. */
public final class RefreshTracksCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture tracksFuture;
    private final List uris;

    public RefreshTracksCallable(DefaultSideloadedStore store, ListenableFuture tracksFuture, List uris) {
        this.store = store;
        this.tracksFuture = tracksFuture;
        this.uris = uris;
    }

    @Override
    public final Object call() {
        // Tracks and uris line up by index: entry i answers uri i, and a null entry marks that
        // track as gone.
        List tracks = (List) FutureUtils.getDone(tracksFuture);
        ImmutableList.Builder found = ImmutableList.builder();
        ImmutableList.Builder gone = ImmutableList.builder();
        for (int i = 0; i < tracks.size(); i++) {
            if (tracks.get(i) == null) {
                // Only the id parsed from the URI is kept, not the URI itself.
                gone.add(DefaultSideloadedStore.parseId((Uri) uris.get(i)));
            } else {
                found.add(tracks.get(i));
            }
        }
        ImmutableList goneIds = gone.build();
        // With three URIs and results [track, null, track], found holds two tracks and goneIds one
        // id; when goneIds is empty replaceTracks is skipped.
        if (!goneIds.isEmpty()) {
            store.replaceTracks(goneIds);
        }
        // The result can be shorter than uris, since missing tracks are left out.
        return found.build();
    }
}
