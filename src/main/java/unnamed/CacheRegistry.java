package unnamed;

import android.media.MediaDescription;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The media browser's cache: the trees its clients browse, by id (each client's tree under the
 * client's package, the offline tree under __OFFLINE_ROOT_ID__, device music under
 * __SIDELOADED_ROOT_ID__), the contextual signals each client sent last, and the error the server
 * gave each client last.
 */
public final class CacheRegistry {
    public final Object lock = new Object();
    public final Map<String, ClientCache> nodes = new HashMap<>();
    public final Object signalLock = new Object();
    /** Each client's contextual signals (lists of ContextualSignal), by client package. */
    public final Map signals = new HashMap();
    public final Object errorLock = new Object();
    /** The server's error for each client whose last tree request failed with one, by client package. */
    public final Map errors = new HashMap();
    /** Counts the continuation refreshes stored for each client. */
    public final RetryPolicy retryPolicy;

    public CacheRegistry(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /** The tree under the id (a client's package or a tree's root id), made empty on first use. */
    public final ClientCache forClient(String id) {
        synchronized (lock) {
            return nodes.computeIfAbsent(id, key -> new ClientCache(this, key));
        }
    }

    /** Whether the cache holds a tree with children under the id. */
    public final boolean containsRoot(String id) {
        synchronized (lock) {
            ClientCache node = nodes.get(id);
            return node != null && !node.children.isEmpty();
        }
    }

    /** The children of the media id in whichever tree has them; null when none does. */
    public final List getChildren(String mediaId) {
        synchronized (lock) {
            for (ClientCache node : nodes.values()) {
                List children = node.getChildren(mediaId);
                if (children != null) {
                    return children;
                }
            }
            return null;
        }
    }

    /**
     * Sends the callback the children the cache holds under the parent, in the client's tree first
     * (its root when the parent is the client's package), else in any tree; a client's root without
     * any shows the message of the server's last error for the client, as one item. False when
     * there is neither, and nothing is sent then.
     */
    public final boolean resolveTree(String clientPackage, String parentId, BrowserResult callback) {
        List items;
        synchronized (lock) {
            ClientCache node = nodes.get(clientPackage);
            items = node == null ? null : node.getChildren(parentId);
            if (items == null) {
                items = getChildren(parentId);
            }
            items = items == null ? ImmutableList.of() : ImmutableList.copyOf(items);
        }
        if (items.isEmpty()) {
            if (!parentId.equals(clientPackage)) {
                return false;
            }
            ErrorEntry error;
            synchronized (errorLock) {
                error = (ErrorEntry) errors.get(clientPackage);
            }
            if (error == null) {
                return false;
            }
            items = ImmutableList.of(new MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(
                    new MediaDescription.Builder().setMediaId("__ERROR_ID__").setTitle(error.message).build()), 0));
        }
        callback.sendResult(items);
        return true;
    }

    /** A tree stored for the client ends its pending error. */
    public final void clearPending(String clientPackage) {
        synchronized (errorLock) {
            errors.remove(clientPackage);
        }
    }

    /** The item as clients see it: opened when browsable, played when playable. */
    static MediaBrowserCompat.MediaItem toMediaItem(MediaBrowserItem item) {
        MediaDescription description = new MediaDescription.Builder().setMediaId(item.id).setTitle(item.title)
                .setSubtitle(item.subtitle).build();
        return new MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(description),
                (item.browsable ? MediaBrowserCompat.MediaItem.FLAG_BROWSABLE : 0)
                        | (item.playable ? MediaBrowserCompat.MediaItem.FLAG_PLAYABLE : 0));
    }
}
