package unnamed;

import java.security.Key;

/** The online cache's reads: from the current cache, decrypted with the media key. */
public final class OfflineCacheStorage implements CacheDataSourceFactory {
    private final Supplier cacheSource;
    private final PlayerConfig config;
    private final Key key;

    public OfflineCacheStorage(Supplier cacheSource, PlayerConfig config, Key key, TransferMonitor metrics) {
        this.cacheSource = cacheSource;
        this.config = config;
        this.key = key;
    }

    @Override
    public byj create() {
        qkb cache = (qkb) cacheSource.a();
        return cache == null ? null : new byc(key.getEncoded(), new MultiCacheDataSource(AbstractImmutableSet.s(cache), config.readSettings(), "PlatypusOnlineCacheRead"));
    }
}
