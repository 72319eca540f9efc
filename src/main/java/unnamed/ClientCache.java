package unnamed;

import android.support.v4.media.MediaBrowserCompat;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One node of the media browser cache (CacheRegistry): a client's root, under the client's
 * package, or a container's children, under its media id. A client's root also keeps the signals
 * its last online tree was loaded under, its continuation, and the results of its last search. The
 * registry's lock guards every node.
 */
public final class ClientCache {
    private final CacheRegistry registry;
    public final String id;
    /** The children, as clients see them: the online tree's first, then the local sections'. */
    final List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
    /** The ids of the children the last online tree put here. */
    private final Set<String> onlineIds = new HashSet<>();
    /** The contextual signals the client's last online tree was loaded under. */
    public Set contextualSignals = Set.of();
    public Continuation continuation;
    public List searchResults = List.of();

    ClientCache(CacheRegistry registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /**
     * Stores a client's online tree: the root's items (by itemIds, in order) here, and every other
     * item under its parent's node, each replacing what the tree before it put there. The payload
     * is the tree's bytes (a MediaBrowserTree).
     */
    public final void storeTree(ProtobufList itemIds, String clientPackage, Set contextualSignals, byte[] payload) {
        MediaBrowserTree tree;
        try {
            tree = GeneratedMessageLite.parseFrom(MediaBrowserTree.DEFAULT_INSTANCE, payload, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            throw new IllegalArgumentException("The tree of client " + clientPackage + " does not parse", e);
        }
        Map<String, MediaBrowserItem> rootItems = new LinkedHashMap<>();
        Map<String, List<MediaBrowserCompat.MediaItem>> children = new LinkedHashMap<>();
        for (MediaBrowserItem item : tree.items) {
            if (item.parentId.isEmpty()) {
                rootItems.put(item.id, item);
            } else {
                children.computeIfAbsent(item.parentId, parent -> new ArrayList<>()).add(CacheRegistry.toMediaItem(item));
            }
        }
        List<MediaBrowserCompat.MediaItem> root = new ArrayList<>();
        for (Object itemId : itemIds) {
            MediaBrowserItem item = rootItems.get(itemId);
            if (item != null) {
                root.add(CacheRegistry.toMediaItem(item));
            }
        }
        synchronized (registry.lock) {
            for (Map.Entry<String, List<MediaBrowserCompat.MediaItem>> node : children.entrySet()) {
                registry.forClient(node.getKey()).replaceOnlineItems(node.getValue());
            }
            replaceOnlineItems(root);
            this.contextualSignals = Set.copyOf(contextualSignals);
        }
    }

    private void replaceOnlineItems(List<MediaBrowserCompat.MediaItem> online) {
        items.removeIf(item -> onlineIds.contains(item.getMediaId()));
        onlineIds.clear();
        for (MediaBrowserCompat.MediaItem item : online) {
            onlineIds.add(item.getMediaId());
        }
        items.addAll(0, online);
    }

    /** Takes the item with the root's id out of the client's root. */
    public final void removeRoot(String clientPackage, String rootId) {
        synchronized (registry.lock) {
            items.removeIf(item -> item.getMediaId().equals(rootId));
            onlineIds.remove(rootId);
        }
    }

    /** Adds the items (media items) to the client's root, after those it has. */
    public final void addItems(String clientPackage, List newItems) {
        synchronized (registry.lock) {
            for (Object item : newItems) {
                items.add((MediaBrowserCompat.MediaItem) item);
            }
        }
    }

    /** Keeps the continuation for the client's next refresh, which counts as one more refresh attempt. */
    public final void storeContinuation(Continuation continuation) {
        synchronized (registry.lock) {
            this.continuation = continuation;
        }
        registry.retryPolicy.recordAttempt(id, continuation.token);
    }

    /** Keeps the client's search results and sends them to the callback; the search is then complete. */
    public final void storeSearchResults(List results, String clientPackage, bqz callback, EventLogger eventLogger) {
        List<MediaBrowserCompat.MediaItem> found = new ArrayList<>();
        for (Object result : results) {
            found.add(CacheRegistry.toMediaItem((MediaBrowserItem) result));
        }
        ImmutableList sent = ImmutableList.copyOf(found);
        synchronized (registry.lock) {
            this.searchResults = sent;
        }
        callback.c(sent);
        eventLogger.log("mbs_c");
    }
}
