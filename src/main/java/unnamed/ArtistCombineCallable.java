package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;

/** The artist read with its tracks; an artist that is not there fails. */
public final class ArtistCombineCallable implements Callable {
    private final DefaultSideloadedStore store;
    private final ListenableFuture artistFuture;
    private final ListenableFuture tracksFuture;

    public ArtistCombineCallable(DefaultSideloadedStore store, ListenableFuture artistFuture, ListenableFuture tracksFuture) {
        this.store = store;
        this.artistFuture = artistFuture;
        this.tracksFuture = tracksFuture;
    }

    @Override
    public final Object call() {
        List artists = (List) FutureUtils.getDone(artistFuture);
        Preconditions2.checkArgument(!artists.isEmpty(), "no such artist");
        ImmutableList tracks = (ImmutableList) FutureUtils.getDone(tracksFuture);
        ArtistItem artist = ((ArtistItem) artists.get(0)).withTracks(tracks);
        // The artist's art is its first track's album art.
        return tracks.isEmpty() ? artist : artist.withThumbnail(((VideoItem) tracks.get(0)).getThumbnailDetails());
    }
}
