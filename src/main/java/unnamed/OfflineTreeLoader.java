/*
 * Brings the offline entries of the root children in line with the finished offline load, then
 * tells browsers which node changed. Under the manager's monitor it finds the first child whose id
 * is one of the two offline root ids. It adds the offline root children when offline content is
 * ready and none is present, and removes the found item when content is not ready. After the
 * monitor is released, the content type and the current parent's id choose which ids get
 * notifyChildrenChanged.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class OfflineTreeLoader implements Callable {
    public final OfflineTreeManager manager;
    public final String clientPackage;
    public final ContentType contentType;

    public OfflineTreeLoader(OfflineTreeManager offlineTreeManager, String str, ContentType contentType) {
        this.manager = offlineTreeManager;
        this.clientPackage = str;
        this.contentType = contentType;
    }

    @Override
    public final Object call() {
        MediaBrowserCompat.MediaItem mediaItem;
        OfflineTreeManager offlineTreeManager = this.manager;
        String str = this.clientPackage;
        synchronized (offlineTreeManager) {
            Boolean bool = (Boolean) FutureUtils.getDone(offlineTreeManager.playlistFuture);
            Iterator it = offlineTreeManager.children.iterator();
            // Look for an existing offline root item.
            do {
                if (!it.hasNext()) {
                    mediaItem = null;
                    break;
                }
                mediaItem = (MediaBrowserCompat.MediaItem) it.next();
            } while (!TextUtils.equals(mediaItem.getMediaId(), "__OFFLINE_ROOT_ID__") && !TextUtils.equals(mediaItem.getMediaId(), "__OFFLINE_CHILDREN_ROOT_ID__"));
            if (bool.booleanValue()) {
                offlineTreeManager.debugLog.scheduleWrite(String.format("MBS: offline tree updated for client: %s", str));
                if (mediaItem == null) {
                    // Inserting at index 0 puts the offline items ahead of existing children; for
                    // example, [sideloaded] becomes the offline roots followed by the sideloaded
                    // item.
                    offlineTreeManager.children.addAll(0, offlineTreeManager.buildRootChildren());
                }
            } else if (mediaItem != null) {
                offlineTreeManager.children.remove(mediaItem);
            }
        }
        ContentType contentType = this.contentType;
        // Example: a PLAYLIST change while the offline root is the current parent notifies only
        // that root. A VIDEO change under offline_PPSV or offline_PPSE notifies only that parent.
        // Any other case notifies the client package id and may also notify the current parent.
        if (contentType == ContentType.PLAYLIST && TextUtils.equals(offlineTreeManager.currentParent.mediaId, "__OFFLINE_ROOT_ID__")) {
            offlineTreeManager.browserNotifier.notifyChildrenChanged("__OFFLINE_ROOT_ID__");
            return null;
        } else if (contentType == ContentType.VIDEO && (TextUtils.equals(offlineTreeManager.currentParent.mediaId, "offline_PPSV") || TextUtils.equals(offlineTreeManager.currentParent.mediaId, "offline_PPSE"))) {
            offlineTreeManager.browserNotifier.notifyChildrenChanged(offlineTreeManager.currentParent.mediaId);
            return null;
        } else {
            offlineTreeManager.browserNotifier.notifyChildrenChanged(str);
            if (FeatureFlags.isEnabled(offlineTreeManager.context)) {
                ParsedMediaId parsedId = MediaBrowserItems.parseMediaId(offlineTreeManager.currentParent.mediaId);
                // Bit 0 of fieldBits gates reading endpoint, and a null endpoint falls back to
                // DEFAULT_INSTANCE. The parent is notified only when that command carries the
                // offline watch endpoint extension. verifyExtensionContainingType throws if the
                // extension does not belong to the command's message type.
                if (parsedId != null && (parsedId.fieldBits & 1) != 0) {
                    InnertubeCommand protoMessage = parsedId.endpoint;
                    if (protoMessage == null) {
                        protoMessage = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                    protoMessage.verifyExtensionContainingType(descriptor);
                    if (protoMessage.extensions.hasField(descriptor.descriptor)) {
                        offlineTreeManager.browserNotifier.notifyChildrenChanged(offlineTreeManager.currentParent.mediaId);
                    }
                }
            }
            return null;
        }
    }
}
