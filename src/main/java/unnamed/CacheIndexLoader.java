package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import androidx.media3.datasource.cache.SimpleCache;

/**
 * Loads a cached stream's segment index (its "index" metadata) from the first cache that holds
 * it, and keeps it; a live stream's index grows, so it is loaded again when asked to reload.
 */
public final class CacheIndexLoader {
    private final ConcurrentHashMap<String, byte[]> loaded = new ConcurrentHashMap<>();

    public final byte[] load(AbstractImmutableSet caches, String key, boolean reload) {
        byte[] index = reload ? null : loaded.get(key);
        for (Iterator it = caches.iterator(); index == null && it.hasNext(); ) {
            try {
                index = ((SimpleCache) it.next()).getMetadata(key, "index");
            } catch (IOException e) {
                ErrorReporter.report("cache.index", e);
            }
        }
        if (index != null) {
            loaded.put(key, index);
        }
        return index;
    }
}
