/*
 * Queries the media store once for every track of the given entries. Then, on the store's
 * background executor, it puts the results back in entry order and tags each track with its entry
 * id.
 */
package unnamed;

import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The tracks of an app playlist's entries, in the entries' order, each marked with its entry;
 * entries whose track left the media store are skipped.
 */
public final class PlaylistTracksFunction implements AsyncTransformFunction {
    private final DefaultSideloadedStore store;

    public PlaylistTracksFunction(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object entriesList) {
        List entries = (List) entriesList;
        StringBuilder ids = new StringBuilder();
        for (Object entry : entries) {
            // For entries with track ids 5, 9 and 5 this builds "5,9,5", which becomes the
            // selection _id IN (5,9,5), so a track held by two entries is queried once.
            ids.append(ids.length() == 0 ? "" : ",").append(((SideloadedPlaylistTrack) entry).trackId());
        }
        Identity identity = ((IdentityProvider) store.accountSupplier.get()).getIdentity();
        ListenableFuture tracksFuture = store.queryTracks(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SideloadedProjections.TRACKS,
                "_id IN (" + ids + ")", null, null, new TrackCursorMapper(store.context, identity, null));
        return FuturesCombiner.transform(tracksFuture, tracks -> {
            Map byId = new HashMap();
            for (Object track : (List) tracks) {
                byId.put(((VideoItem) track).getTrackId(), track);
            }
            ImmutableList.Builder ordered = ImmutableList.builder();
            // Walking the entries rather than the query results keeps the entries' order and
            // repeats a track once per entry that holds it, each time with that entry's own id.
            for (Object item : entries) {
                SideloadedPlaylistTrack entry = (SideloadedPlaylistTrack) item;
                VideoItem track = (VideoItem) byId.get(entry.trackId());
                if (track != null) {
                    ordered.add(track.withPlaylistEntryId(entry.playlistTrackId()));
                }
            }
            return ordered.build();
        }, store.backgroundExecutor);
    }
}
