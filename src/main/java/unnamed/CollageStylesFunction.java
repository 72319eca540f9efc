package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The tiles of a playlist's collage: one thumbnail details per image of the stored playlist's art, in
 * order; none when the playlist is not stored or its art has no images.
 */
public final class CollageStylesFunction implements FutureFunction {
    public final LibraryRepository repository;

    public CollageStylesFunction(LibraryRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object stored) {
        Optional playlist = (Optional) stored;
        if (playlist.isEmpty() || !(playlist.get() instanceof OwnedPlaylistItem)) {
            return new Style[0];
        }
        List images = ((OwnedPlaylistItem) playlist.get()).getThumbnailDetails().thumbnails;
        Style[] styles = new Style[images.size()];
        for (int i = 0; i < styles.length; i++) {
            ThumbnailImage image = (ThumbnailImage) images.get(i);
            styles[i] = Thumbnails.fromUri(android.net.Uri.parse(image.url));
        }
        return styles;
    }
}
