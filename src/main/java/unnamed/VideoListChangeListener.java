/*
 * Compares each new list of downloaded video ids with the previous set held in downloadedIds. The
 * first list is only stored as the baseline. After that, ids from diffRemoved are removed from
 * downloadingIds under setLock. A non-empty diffAdded result triggers a video refresh, while
 * removals alone publish a VIDEO change. The new set then becomes the baseline.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class VideoListChangeListener implements EventConsumer {
    public final OfflineTreeManager manager;

    public VideoListChangeListener(OfflineTreeManager offlineTreeManager) {
        this.manager = offlineTreeManager;
    }

    @Override
    public final void accept(Object obj) {
        ImmutableSet videoIds = ImmutableSet.copyOf((List) obj);
        OfflineTreeManager offlineTreeManager = this.manager;
        if (offlineTreeManager.downloadedIds.isEmpty()) {
            offlineTreeManager.downloadedIds = Optional.of(videoIds);
            return;
        }
        Set added = OfflineTreeManager.diffAdded((ImmutableSet) offlineTreeManager.downloadedIds.orElse(ImmutableSet.of()), videoIds);
        Set removed = OfflineTreeManager.diffRemoved((ImmutableSet) offlineTreeManager.downloadedIds.orElse(ImmutableSet.of()), videoIds);
        synchronized (offlineTreeManager.setLock) {
            offlineTreeManager.downloadingIds.removeAll(removed);
        }
        if (!added.isEmpty()) {
            offlineTreeManager.refresh(ContentType.VIDEO);
        } else if (!removed.isEmpty()) {
            offlineTreeManager.playlistChangeSubject.publish(ContentType.VIDEO);
        }
        offlineTreeManager.downloadedIds = Optional.of(videoIds);
    }
}
