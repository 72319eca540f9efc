package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class VideoListChangeListener implements ValueConsumer {
    public final OfflineTreeManager manager;

    public VideoListChangeListener(OfflineTreeManager offlineTreeManager) {
        this.manager = offlineTreeManager;
    }

    @Override
    public final void accept(Object obj) {
        ImmutableSet videoIds = ImmutableSet.copyOf((List) obj);
        OfflineTreeManager offlineTreeManager = this.manager;
        if (offlineTreeManager.lastVideoIds.isEmpty()) {
            offlineTreeManager.lastVideoIds = Optional.of(videoIds);
            return;
        }
        Set added = OfflineTreeManager.addedIds((ImmutableSet) offlineTreeManager.lastVideoIds.orElse(EmptyImmutableSet.INSTANCE), videoIds);
        Set removed = OfflineTreeManager.removedIds((ImmutableSet) offlineTreeManager.lastVideoIds.orElse(EmptyImmutableSet.INSTANCE), videoIds);
        synchronized (offlineTreeManager.pendingLock) {
            offlineTreeManager.pendingVideoIds.removeAll(removed);
        }
        if (!added.isEmpty()) {
            offlineTreeManager.refresh(ContentType.VIDEO);
        } else if (!removed.isEmpty()) {
            offlineTreeManager.contentChanges.onNext(ContentType.VIDEO);
        }
        offlineTreeManager.lastVideoIds = Optional.of(videoIds);
    }
}
