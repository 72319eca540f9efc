/*
 * Builds one browse section from a list of video items. The result is a pair of the section's
 * header entry and its child media items.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class DefaultPlaylistSectionFunction implements FutureFunction {
    public final OfflineMediaItemBuilder mediaItemBuilder;

    public DefaultPlaylistSectionFunction(OfflineMediaItemBuilder mediaItemBuilder) {
        this.mediaItemBuilder = mediaItemBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        Pair pair;
        // Empty input yields a null header with no children. The merge callables skip a pair whose
        // first element is null.
        if (list.isEmpty()) {
            ImmutableList emptyList = ImmutableList.of();
            pair = new Pair<>(null, emptyList);
        } else {
            OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
            // The header comes from createPlaylistEntry, called with false and the whole list.
            MediaBrowserCompat.MediaItem createPlaylistEntry = offlineMediaItemBuilder.createPlaylistEntry(false, list);
            List arrayList2 = new ArrayList<>(list.size());
            // The default name is read once and used as the section string of every child.
            String name = offlineMediaItemBuilder.playlistNamer.getDefaultName();
            for (VideoItem videoItem : (List<VideoItem>) list) {
                // Children keep the list order and are tagged "PPSE". The last argument is always
                // false.
                arrayList2.add(offlineMediaItemBuilder.createVideoItem(videoItem.getVideoId(), videoItem.getTitle(), videoItem.getArtistNames(), videoItem.getThumbnailDetails(), offlineMediaItemBuilder.videoUris, name, "PPSE", videoItem.getEligibleForResumption().booleanValue(), false));
            }
            pair = new Pair<>(createPlaylistEntry, arrayList2);
        }
        return pair;
    }
}
