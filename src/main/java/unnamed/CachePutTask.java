/*
 * Executor task queued by putBrowseResponse that writes the built entry under the key. It locks
 * the cache instance, so the write cannot overlap a synchronized read or a reopen.
 */
package unnamed;

public final class CachePutTask implements Runnable {
    public final BrowseResponseCache cache;
    public final String key;
    public final CacheEntry entry;

    public CachePutTask(BrowseResponseCache cache, String key, CacheEntry entry) {
        this.cache = cache;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void run() {
        String key = this.key;
        BrowseResponseCache cache = this.cache;
        CacheEntry entry = this.entry;
        synchronized (cache) {
            cache.diskCache.put(key, entry);
        }
    }
}
