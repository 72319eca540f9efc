/*
 * Maps a track delete's row count to success when at least one row was removed, logging a warning
 * when more than one row went. On success with internal playlists enabled, it asks the store to
 * sync the id parsed from the URI.
 */
package unnamed;

import android.net.Uri;

/** Handles the number of rows affected by deleting a track. */
public final class TrackDeleteResultHandler implements FutureFunction {

    public final DefaultSideloadedStore store;

    public final Uri uri;

    public TrackDeleteResultHandler(DefaultSideloadedStore store, Uri uri) {
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final Object apply(Object obj) {
        Integer ret = (Integer) obj;
        // The Integer is unboxed for each comparison, so a null count fails with
        // NullPointerException.
        if (ret > 1) {
            DefaultSideloadedStore.logger.atWarning()
                    .with(LogKeys.TAG, "SideloadedStore")
                    .withCaller("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore", "lambda$deleteTrack$2", 182, "DefaultSideloadedStore.java")
                    .log("deleteTrack affected %d rows", ret);
        }
        boolean success = ret > 0;
        if (success && this.store.featureFlags.isInternalPlaylistsEnabled()) {
            // replaceTracks returns nothing, so this result does not wait for the sync.
            this.store.replaceTracks(ImmutableList.of(DefaultSideloadedStore.parseId(uri)));
        }
        return success;
    }
}
