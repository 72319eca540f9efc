/*
 * Runs a media-store query for the row the track URI names, keeping only music rows that have a
 * title. It returns the cursor, which the caller owns and must close.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

/** The music row the track URI names, with the track columns. */
public final class TrackLookupCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final Uri trackUri;

    public TrackLookupCallable(DefaultSideloadedStore store, Uri trackUri) {
        this.store = store;
        this.trackUri = trackUri;
    }

    @Override
    public final Object call() {
        return store.contentResolver.query(trackUri, SideloadedProjections.TRACKS, "is_music=1 AND title IS NOT NULL", null, null);
    }
}
