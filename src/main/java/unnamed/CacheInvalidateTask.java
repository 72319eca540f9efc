/*
 * Executor task that marks one key stale in the disk cache, passing false to markStale; unlike the
 * put and remove tasks, it takes no lock.
 */
package unnamed;

public final class CacheInvalidateTask implements Runnable {
    public final BrowseResponseCache cache;
    public final String key;

    public CacheInvalidateTask(BrowseResponseCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void run() {
        this.cache.diskCache.markStale(this.key, false);
    }
}
