package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where the offline tree and the root assembly (downloads under __OFFLINE_ROOT_ID__, device music
 * under __SIDELOADED_ROOT_ID__) plug into the media browser, standing for OfflineTreeManager, whose
 * members these are, until it joins the build. Before each online tree load the service prepares
 * the client's local sections and keeps that build in pendingFuture; the online reply waits for
 * it (OnlineTreeCallback.deferTreeLoad), so the local roots are in the cache when the online tree
 * is stored beside them. Here no local section is built, and a client's root is the online tree.
 */
public final class OfflineTreeSeam {
    /** The local sections' build in progress for the client asking last; null before the first. */
    public volatile ListenableFuture<Boolean> pendingFuture;

    /** Builds the client's local sections into the media browser cache: true when any was built. */
    public ListenableFuture<Boolean> prepareOfflineTree(String clientId, boolean forceRefresh) {
        return FutureUtils.immediateFuture(Boolean.FALSE);
    }
}
