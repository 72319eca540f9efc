package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Optional;

/**
 * A playlist's entries: each of its tracks the library has, with the id of its place in the
 * playlist (the playlist id and the track's position). No playlist has no entries.
 */
public final class PlaylistEntriesFunction implements AsyncTransformFunction {
    private final LibraryRepository library;

    public PlaylistEntriesFunction(LibraryRepository library) {
        this.library = library;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        Optional playlistOptional = (Optional) arg;
        if (!(playlistOptional.orElse(null) instanceof OwnedPlaylistItem)) {
            return FutureUtils.immediateFuture(ImmutableList.of());
        }
        OwnedPlaylistItem playlist = (OwnedPlaylistItem) playlistOptional.get();
        return FuturesCombiner.transform(library.store.fetchBatchRouted(playlist.getTrackIds()), tracks -> {
            ImmutableList.Builder entries = ImmutableList.builder();
            List found = (List) tracks;
            for (int i = 0; i < found.size(); i++) {
                Object track = ((Optional) found.get(i)).orElse(null);
                if (track instanceof VideoItem) {
                    entries.add(new AutoValue_MusicPlaylistTrackModel((VideoItem) track, playlist.getPlaylistId() + ":" + i));
                }
            }
            return entries.build();
        }, library.executor);
    }
}
