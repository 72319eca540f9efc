/*
 * Flattens a map from section titles to item lists into one list of media items. Each item is
 * dispatched by its type to createVideoItem or createTrackItem, with the section key passed as its
 * section string. All work happens synchronously in call, and the result is wrapped in an
 * already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SectionedItemsLoader implements AsyncCallable {
    public final OfflineMediaItemBuilder mediaItemBuilder;
    /**
     * Because this is a LinkedHashMap, sections are walked in insertion order, and the output
     * follows that order.
     */
    public final LinkedHashMap itemsBySection;

    public SectionedItemsLoader(OfflineMediaItemBuilder mediaItemBuilder, LinkedHashMap itemsBySection) {
        this.mediaItemBuilder = mediaItemBuilder;
        this.itemsBySection = itemsBySection;
    }

    @Override
    public final ListenableFuture call() {
        ArrayList arrayList = new ArrayList();
        for (String str : (Set<String>) this.itemsBySection.keySet()) {
            // A section whose list is null or empty contributes nothing.
            if (!(this.itemsBySection.get(str) == null || ((List) this.itemsBySection.get(str)).isEmpty())) {
                Iterator it = ((List) this.itemsBySection.get(str)).iterator();
                while (it.hasNext()) {
                    OfflineMediaItemBuilder offlineMediaItemBuilder = this.mediaItemBuilder;
                    Object next = it.next();
                    // Items of any type other than the three handled below are skipped without
                    // notice.
                    if (next instanceof VideoItem) {
                        VideoItem videoItem = (VideoItem) next;
                        arrayList.add(offlineMediaItemBuilder.createVideoItem(videoItem.getVideoId(), videoItem.getTitle(), videoItem.getArtistNames(), videoItem.getThumbnailDetails(), offlineMediaItemBuilder.videoUris, str, "PPSV", videoItem.getEligibleForResumption().booleanValue(), false));
                    } else if (next instanceof OwnedPlaylistItem) {
                        OwnedPlaylistItem ownedPlaylistItem = (OwnedPlaylistItem) next;
                        arrayList.add(offlineMediaItemBuilder.createTrackItem(ownedPlaylistItem.getPlaylistId(), ownedPlaylistItem.getTitle(), ownedPlaylistItem.getOwnerDisplayName(), new ThumbnailWrapper(ownedPlaylistItem.getThumbnailDetails()), offlineMediaItemBuilder.videoUris, str, false, false, false));
                    } else if (next instanceof AudioPlaylistItem) {
                        AudioPlaylistItem audioPlaylistItem = (AudioPlaylistItem) next;
                        arrayList.add(offlineMediaItemBuilder.createTrackItem(audioPlaylistItem.getAudioPlaylistId(), audioPlaylistItem.getTitle(), audioPlaylistItem.getArtistDisplayName(), new ThumbnailWrapper(audioPlaylistItem.getThumbnailDetails()), offlineMediaItemBuilder.videoUris, str, true, false, false));
                    }
                }
            }
        }
        return FutureUtils.immediateFuture(arrayList);
    }
}
