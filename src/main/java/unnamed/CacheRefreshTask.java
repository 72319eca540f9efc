/*
 * Task queued by recreateCache: under the cache lock it clears initialized, opens the disk cache,
 * then lets ensureInitialized open it again and set the flag.
 */
package unnamed;

public final class CacheRefreshTask implements Runnable {
    public final BrowseResponseCache cache;

    public CacheRefreshTask(BrowseResponseCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        BrowseResponseCache cache = this.cache;
        synchronized (cache) {
            cache.initialized = false;
            cache.diskCache.open();
            cache.ensureInitialized();
        }
    }
}
