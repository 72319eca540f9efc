package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The trees the media browser answers clients from, by id: the offline tree under
 * __OFFLINE_ROOT_ID__, device music under __SIDELOADED_ROOT_ID__, each client's root under its
 * package name. Guarded by lock.
 */
public final class BrowserCache {
    public final Object lock = new Object();
    public final Map<String, BrowserNode> nodes = new HashMap<>();

    public final boolean contains(String id) {
        synchronized (lock) {
            return nodes.containsKey(id);
        }
    }

    /** The tree under the id, made empty when there is none yet. */
    public final BrowserNode node(String id) {
        synchronized (lock) {
            return nodes.computeIfAbsent(id, key -> new BrowserNode());
        }
    }

    /** The children of the media id in whichever tree has them; null when none does. */
    public final List getChildren(String mediaId) {
        synchronized (lock) {
            for (BrowserNode node : nodes.values()) {
                List children = node.getChildren(mediaId);
                if (children != null) {
                    return children;
                }
            }
            return null;
        }
    }
}
