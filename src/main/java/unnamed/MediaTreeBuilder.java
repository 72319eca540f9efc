/*
 * Builds the top level of the local media tree for one client. It runs entirely under the
 * OfflineTreeManager's monitor. First it makes sure an offline change subscription exists, then it
 * resets the manager and clears its children. Next it reads two Boolean futures and adds root
 * items for whichever content is ready. Finally it marks the manager started and returns whether
 * either kind of local content was available.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class MediaTreeBuilder implements Callable {
    public final OfflineTreeManager manager;
    /**
     * Its Boolean result decides whether the sideloaded item is added.
     */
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
        // The whole rebuild holds the manager's monitor, the same one OfflineTreeLoader takes, so
        // that loader cannot walk or edit children while they are cleared and refilled.
        synchronized (offlineTreeManager) {
            boolean enabled = FeatureFlags.isEnabled(offlineTreeManager.context);
            Subscription subscription = offlineTreeManager.offlineSubscription;
            // A new change subscription is made only when there is none or the old one is
            // disposed, so repeated builds do not stack subscriptions. The subscription captures
            // the flag value read just above.
            if (subscription == null || subscription.isDisposed()) {
                offlineTreeManager.offlineSubscription = StoreQueries.changes(offlineTreeManager.repository).observeOn(offlineTreeManager.mainScheduler)
                        .filter(new TruthyBooleanPredicate()).subscribe(new OfflineRefreshAction(offlineTreeManager, enabled));
            }
            // Starting from empty children makes each call rebuild the root list instead of
            // appending a second copy.
            offlineTreeManager.reset();
            offlineTreeManager.children.clear();
            boolean booleanValue = (Boolean) FutureUtils.getDone(offlineTreeManager.playlistFuture);
            boolean booleanValue2 = (Boolean) FutureUtils.getDone(listenableFuture);
            boolean localParentEnabled = offlineTreeManager.configProvider.isLocalContentParentEnabled();
            String str = this.clientPackage;
            // Example: with the local parent enabled and both sources ready, children gets a
            // single parent item. The offline roots and the sideloaded item are stored in the
            // cache under the parent root id. If the sideloaded future is false, the else branch
            // adds only the offline roots, directly to children.
            if (localParentEnabled && booleanValue && booleanValue2) {
                // Offline and sideloaded content are grouped under one local content parent.
                offlineTreeManager.debugLog.scheduleWrite(String.format("MBS: offline tree prepared for client: %s", str));
                offlineTreeManager.debugLog.scheduleWrite(String.format("MBS: Sideloaded tree prepared for client: %s", str));
                MediaBrowserCompat.MediaItem item = offlineTreeManager.itemBuilder.createItem(BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);
                List list = new ArrayList<>(offlineTreeManager.buildRootChildren());
                list.add(offlineTreeManager.itemBuilder.createItem(BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
                Map map = new HashMap<>();
                map.put("__LOCAL_CONTENT_PARENT_ROOT_ID__", ImmutableList.copyOf(list));
                offlineTreeManager.cache.forClient("__LOCAL_CONTENT_PARENT_ROOT_ID__").setTree(ImmutableMap.copyOf(map));
                offlineTreeManager.children.add(item);
            } else {
                if (booleanValue) {
                    offlineTreeManager.debugLog.scheduleWrite(String.format("MBS: offline tree prepared for client: %s", str));
                    offlineTreeManager.children.addAll(offlineTreeManager.buildRootChildren());
                }
                if (booleanValue2) {
                    offlineTreeManager.debugLog.scheduleWrite(String.format("MBS: Sideloaded tree prepared for client: %s", str));
                    offlineTreeManager.children.add(offlineTreeManager.itemBuilder.createItem(BrowserContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED));
                }
            }
            offlineTreeManager.started = true;
            // Both false leaves children empty and returns false.
            result = booleanValue || booleanValue2;
        }
        return result;
    }
}
