package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The downloaded playlists as media browser items, each playing the playlist from downloads; their art is kept in videoUris. */
public final class PlaylistItemsFunction implements FutureFunction {
    public final OfflineMediaItemBuilder builder;

    public PlaylistItemsFunction(OfflineMediaItemBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object playlists) {
        List items = new ArrayList();
        for (Object playlist : (List) playlists) {
            OwnedPlaylistItem item = (OwnedPlaylistItem) playlist;
            items.add(builder.createTrackItem(item.getPlaylistId(), item.getTitle(), item.getOwnerDisplayName(),
                    new ThumbnailWrapper(item.getThumbnailDetails()), builder.videoUris, "", false, false, false));
        }
        return items;
    }
}
