package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The children requests of media browser clients that wait for a tree build, by media id: each is
 * answered, from the tree the build left, when its media id is released.
 */
public final class DownloadManager {
    private final CacheRegistry cache;
    private final Map<String, List<BrowserResult>> waiting = new HashMap<>();

    public DownloadManager(CacheRegistry cache) {
        this.cache = cache;
    }

    /** The request waits; its answer is sent when the media id is released. */
    public final synchronized void hold(String mediaId, BrowserResult result) {
        result.detach();
        waiting.computeIfAbsent(mediaId, id -> new ArrayList<>()).add(result);
    }

    /** Answers the requests waiting for the media id with its children now (none when the tree has none). */
    public final void release(String mediaId) {
        List<BrowserResult> results;
        synchronized (this) {
            results = waiting.remove(mediaId);
        }
        if (results == null) {
            return;
        }
        List children = cache.getChildren(mediaId);
        for (BrowserResult result : results) {
            result.sendResult(children == null ? new ArrayList() : children);
        }
    }
}
