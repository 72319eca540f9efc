package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class MediaTreeBuilder implements Callable {
    public final OfflineTreeManager manager;
    public final ListenableFuture sideloadedReady;
    public final String clientPackage;

    public MediaTreeBuilder(OfflineTreeManager offlineTreeManager, ListenableFuture listenableFuture, String str) {
        this.manager = offlineTreeManager;
        this.sideloadedReady = listenableFuture;
        this.clientPackage = str;
    }

    @Override
    public final Object call() {
        OfflineTreeManager offlineTreeManager = this.manager;
        ListenableFuture listenableFuture = this.sideloadedReady;
        Boolean result;
        synchronized (offlineTreeManager) {
            boolean enabled = ContextFlags.isEnabled(offlineTreeManager.context);
            DisposableHandle subscription = offlineTreeManager.offlineSubscription;
            if (subscription == null || subscription.isDisposed()) {
                offlineTreeManager.offlineSubscription = offlineTreeManager.offlineStore.changes().observeOn(offlineTreeManager.scheduler)
                        .filter(new OfflineChangeFilter()).subscribe(new OfflineRefreshAction(offlineTreeManager, enabled));
            }
            offlineTreeManager.resetState();
            offlineTreeManager.rootItems.clear();
            boolean booleanValue = (Boolean) FutureUtils.getDone(offlineTreeManager.offlineTreeReady);
            boolean booleanValue2 = (Boolean) FutureUtils.getDone(listenableFuture);
            boolean localParentEnabled = offlineTreeManager.browserConfig.isLocalContentParentEnabled();
            String str = this.clientPackage;
            if (localParentEnabled && booleanValue && booleanValue2) {
                // Offline and sideloaded content are grouped under one local content parent.
                offlineTreeManager.debugLogger.log(String.format("MBS: offline tree prepared for client: %s", str));
                offlineTreeManager.debugLogger.log(String.format("MBS: Sideloaded tree prepared for client: %s", str));
                MediaBrowserCompat$MediaItem item = offlineTreeManager.itemFactory.createContainerItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);
                List list = new ArrayList<>(offlineTreeManager.offlineRootItems());
                list.add(offlineTreeManager.itemFactory.createContainerItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
                Map map = new HashMap<>();
                map.put("__LOCAL_CONTENT_PARENT_ROOT_ID__", ImmutableList.copyOf(list));
                offlineTreeManager.nodeStore.node("__LOCAL_CONTENT_PARENT_ROOT_ID__").putChildren(ImmutableMap.copyOf(map));
                offlineTreeManager.rootItems.add(item);
            } else {
                if (booleanValue) {
                    offlineTreeManager.debugLogger.log(String.format("MBS: offline tree prepared for client: %s", str));
                    offlineTreeManager.rootItems.addAll(offlineTreeManager.offlineRootItems());
                }
                if (booleanValue2) {
                    offlineTreeManager.debugLogger.log(String.format("MBS: Sideloaded tree prepared for client: %s", str));
                    offlineTreeManager.rootItems.add(offlineTreeManager.itemFactory.createContainerItem(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
                }
            }
            offlineTreeManager.treePrepared = true;
            result = booleanValue || booleanValue2;
        }
        return result;
    }
}
