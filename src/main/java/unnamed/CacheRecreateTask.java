/*
 * Runnable that clears the initialized flag, opens the disk cache, then calls ensureInitialized,
 * all under the cache lock; its steps match CacheRefreshTask.
 */
package unnamed;

public final class CacheRecreateTask implements Runnable {
    public final BrowseResponseCache cache;

    public CacheRecreateTask(BrowseResponseCache cache) {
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
