package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The downloaded albums as media browser items, each playing the album from downloads; their art is kept in audioUris. */
public final class TrackItemsFunction implements FutureFunction {
    public final OfflineMediaItemBuilder builder;

    public TrackItemsFunction(OfflineMediaItemBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object albums) {
        List items = new ArrayList();
        for (Object album : (List) albums) {
            AudioPlaylistItem item = (AudioPlaylistItem) album;
            items.add(builder.createTrackItem(item.getAudioPlaylistId(), item.getTitle(), item.getArtistDisplayName(),
                    new ThumbnailWrapper(item.getThumbnailDetails()), builder.audioUris, "", true, false, false));
        }
        return items;
    }
}
