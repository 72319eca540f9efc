package unnamed;

import java.util.List;

/** Drops what a media browser client's last session left in the cache that a new one should not see. */
public final class CacheCleaner {
    private final CacheRegistry registry;

    public CacheCleaner(CacheRegistry registry) {
        this.registry = registry;
    }

    /** The results of the client's last search go once its tree is served again. */
    public final void clear(String clientPackage) {
        ClientCache root = registry.forClient(clientPackage);
        synchronized (registry.lock) {
            root.searchResults = List.of();
        }
    }
}
