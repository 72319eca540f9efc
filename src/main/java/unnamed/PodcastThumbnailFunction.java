package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** A playlist's collage: the thumbnails of its first tracks the library has, or its own when it has none of them. */
public final class PodcastThumbnailFunction implements FutureFunction {
    static final int COLLAGE_SIZE = 4;
    private final OwnedPlaylistItem playlist;

    public PodcastThumbnailFunction(OwnedPlaylistItem playlist) {
        this.playlist = playlist;
    }

    @Override
    public final Object apply(Object tracks) {
        List<Style> thumbnails = new ArrayList<>();
        for (Object track : (List) tracks) {
            Object item = ((Optional) track).orElse(null);
            if (item instanceof VideoItem && thumbnails.size() < COLLAGE_SIZE) {
                thumbnails.add(((VideoItem) item).getThumbnailDetails());
            }
        }
        if (thumbnails.isEmpty()) {
            thumbnails.add(playlist.getThumbnailDetails());
        }
        return thumbnails.toArray(new Style[0]);
    }
}
