/*
 * Runs once both futures are complete, reading the playlists and a map from track id to album id.
 * For each playlist it rewrites the thumbnail to the album art URI of the track its current art
 * points at. A playlist whose art names no track, or whose track has no album in the map, is kept
 * as it is.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The media store's playlists with their art moved to the album art the fetched map gives their
 * first track (before API 29 a track has no art of its own).
 */
public final class PlaylistListMergeCallable implements Callable {
    private final ListenableFuture playlistsFuture;
    private final ListenableFuture albumByTrackFuture;

    public PlaylistListMergeCallable(DefaultSideloadedStore store, ListenableFuture playlistsFuture, ListenableFuture albumByTrackFuture) {
        this.playlistsFuture = playlistsFuture;
        this.albumByTrackFuture = albumByTrackFuture;
    }

    @Override
    public final Object call() {
        Map albumByTrack = (Map) FutureUtils.getDone(albumByTrackFuture);
        ImmutableList.Builder merged = ImmutableList.builder();
        for (Object item : (List) FutureUtils.getDone(playlistsFuture)) {
            OwnedPlaylistItem playlist = (OwnedPlaylistItem) item;
            Uri art = Uri.parse(playlist.getThumbnailDetails().url);
            List segments = art.getPathSegments();
            String trackId = segments.size() >= 2 && "albumart".equals(art.getLastPathSegment())
                    ? (String) segments.get(segments.size() - 2) : "";
            // The emptiness check is needed because isDigitsOnly is true for an empty string; the
            // lookup uses a Long key, so the map must be keyed by Long to match.
            Object albumId = TextUtils.isDigitsOnly(trackId) && !trackId.isEmpty() ? albumByTrack.get(Long.valueOf(trackId)) : null;
            merged.add(albumId == null ? playlist : playlist.toBuilder()
                    .setThumbnail(Thumbnails.fromUri(Uri.parse("content://media/external/audio/albumart/" + albumId)))
                    .build(playlist.getOwner()));
        }
        return merged.build();
    }
}
