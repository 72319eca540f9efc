package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One tree the media browser keeps (BrowserCache): the children of each media id in it, as a client
 * loads them.
 */
public final class BrowserNode {
    private final Map<String, List> children = new HashMap<>();

    /** The children of the media id, a copy; null when the tree has none under it. */
    public final synchronized List getChildren(String mediaId) {
        List items = children.get(mediaId);
        return items == null ? null : new ArrayList(items);
    }

    /** The media ids the tree has children under. */
    public final synchronized List getParents() {
        return new ArrayList(children.keySet());
    }

    /** The tree becomes the map's: media id to its children. */
    public final synchronized void setTree(Map tree) {
        children.clear();
        children.putAll(tree);
    }

    public final synchronized void setChildren(String parentId, List items) {
        children.put(parentId, new ArrayList(items));
    }

    /** Takes the item with the media id out of the parent's children. */
    public final synchronized void removeChild(String parentId, String mediaId) {
        List items = children.get(parentId);
        if (items != null) {
            items.removeIf(item -> TextUtils.equals(((MediaBrowserCompat.MediaItem) item).getMediaId(), mediaId));
        }
    }

    public final synchronized void clear() {
        children.clear();
    }

    /**
     * Keeps search results (search id to the items found) in the tree, then answers the client with
     * the items, in the map's order.
     */
    public final void deliverSearchResults(Map results, BrowserResult result, String nodeId) {
        List found = new ArrayList();
        synchronized (this) {
            children.putAll(results);
            for (Object items : results.values()) {
                found.addAll((List) items);
            }
        }
        result.sendResult(found);
    }
}
