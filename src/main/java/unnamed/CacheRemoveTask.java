/*
 * Executor task queued by removeEntry that deletes one key from the disk cache while holding the
 * cache instance's lock.
 */
package unnamed;

public final class CacheRemoveTask implements Runnable {
    public final BrowseResponseCache cache;
    public final String key;

    public CacheRemoveTask(BrowseResponseCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void run() {
        BrowseResponseCache cache = this.cache;
        String key = this.key;
        synchronized (cache) {
            cache.diskCache.remove(key);
        }
    }
}
