package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One tree of the media browser cache (CacheRegistry): the children of each media id in it, as a
 * client loads them. A client's tree, under the client's package, has its root under that id too
 * (the online tree's items first, then the device's own sections), and keeps the signals its last
 * online tree was loaded under, its continuation, and the results of its last search. The
 * registry's lock guards every tree.
 */
public final class ClientCache {
    private final CacheRegistry registry;
    public final String id;
    /** The children of each media id in the tree, as clients see them. */
    final Map<String, List<MediaBrowserCompat.MediaItem>> children = new HashMap<>();
    /** The ids of the root's children the last online tree put there. */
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
     * Stores a client's online tree: the root's items (by itemIds, in order) at its root, and every
     * other item under its parent, each replacing what the tree before it put there. The payload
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
        Map<String, List<MediaBrowserCompat.MediaItem>> online = new LinkedHashMap<>();
        for (MediaBrowserItem item : tree.items) {
            if (item.parentId.isEmpty()) {
                rootItems.put(item.id, item);
            } else {
                online.computeIfAbsent(item.parentId, parent -> new ArrayList<>()).add(CacheRegistry.toMediaItem(item));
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
            children.putAll(online);
            List<MediaBrowserCompat.MediaItem> local = localRootItems();
            onlineIds.clear();
            for (MediaBrowserCompat.MediaItem item : root) {
                onlineIds.add(item.getMediaId());
            }
            root.addAll(local);
            children.put(id, root);
            this.contextualSignals = Set.copyOf(contextualSignals);
        }
    }

    /** The root's children the online tree did not put there: the device's own sections. */
    private List<MediaBrowserCompat.MediaItem> localRootItems() {
        List<MediaBrowserCompat.MediaItem> local = new ArrayList<>(children.getOrDefault(id, List.of()));
        local.removeIf(item -> onlineIds.contains(item.getMediaId()));
        return local;
    }

    /** The children of the media id, a copy; null when the tree has none under it. */
    public final List getChildren(String mediaId) {
        synchronized (registry.lock) {
            List items = children.get(mediaId);
            return items == null ? null : new ArrayList(items);
        }
    }

    /** The media ids the tree has children under. */
    public final List getParents() {
        synchronized (registry.lock) {
            return new ArrayList(children.keySet());
        }
    }

    /** The tree becomes the map's: media id to its children. */
    public final void setTree(Map tree) {
        synchronized (registry.lock) {
            children.clear();
            onlineIds.clear();
            for (Object entry : tree.entrySet()) {
                children.put((String) ((Map.Entry) entry).getKey(), new ArrayList((List) ((Map.Entry) entry).getValue()));
            }
        }
    }

    /**
     * The parent's children become the items; at the tree's own root they are the device's own
     * sections, after the online tree's items, which stay.
     */
    public final void setChildren(String parentId, List items) {
        synchronized (registry.lock) {
            List<MediaBrowserCompat.MediaItem> kept = new ArrayList<>();
            if (parentId.equals(id)) {
                kept.addAll(children.getOrDefault(id, List.of()));
                kept.removeIf(item -> !onlineIds.contains(item.getMediaId()));
            }
            kept.addAll(items);
            children.put(parentId, kept);
        }
    }

    /** Takes the item with the media id out of the parent's children. */
    public final void removeRoot(String parentId, String mediaId) {
        synchronized (registry.lock) {
            List<MediaBrowserCompat.MediaItem> items = children.get(parentId);
            if (items != null) {
                items.removeIf(item -> TextUtils.equals(item.getMediaId(), mediaId));
            }
            if (parentId.equals(id)) {
                onlineIds.remove(mediaId);
            }
        }
    }

    /** Adds the items (media items) to the parent's children, after those it has. */
    public final void addItems(String parentId, List newItems) {
        synchronized (registry.lock) {
            List<MediaBrowserCompat.MediaItem> items = children.computeIfAbsent(parentId, parent -> new ArrayList<>());
            for (Object item : newItems) {
                items.add((MediaBrowserCompat.MediaItem) item);
            }
        }
    }

    public final void clear() {
        synchronized (registry.lock) {
            children.clear();
            onlineIds.clear();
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
    public final void storeSearchResults(List results, String clientPackage, BrowserResult callback, EventLogger eventLogger) {
        List<MediaBrowserCompat.MediaItem> found = new ArrayList<>();
        for (Object result : results) {
            found.add(CacheRegistry.toMediaItem((MediaBrowserItem) result));
        }
        ImmutableList sent = ImmutableList.copyOf(found);
        synchronized (registry.lock) {
            this.searchResults = sent;
        }
        callback.sendResult(sent);
        eventLogger.log("mbs_c");
    }

    /**
     * Keeps search results (search id to the items found) in the tree, then answers the client with
     * the items, in the map's order.
     */
    public final void deliverSearchResults(Map results, BrowserResult result, String nodeId) {
        List found = new ArrayList();
        synchronized (registry.lock) {
            for (Object entry : results.entrySet()) {
                List items = (List) ((Map.Entry) entry).getValue();
                children.put((String) ((Map.Entry) entry).getKey(), new ArrayList(items));
                found.addAll(items);
            }
        }
        result.sendResult(found);
    }
}
