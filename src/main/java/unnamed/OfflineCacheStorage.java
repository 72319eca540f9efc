/*
 * Makes data sources that read from whatever cache the supplier gives at call time, and decrypt
 * what they read with the stored key.
 */
package unnamed;

import java.security.Key;

import androidx.media3.datasource.AesCipherDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.SimpleCache;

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
    public DataSource create() {
        // When the supplier gives no cache, create returns null, so callers must handle having no
        // source.
        SimpleCache cache = (SimpleCache) cacheSource.a();
        // The cipher source uses the key's encoded bytes and sits over the cache read source, so
        // reads come back decrypted. The read settings are taken from the config on each create.
        return cache == null ? null : new AesCipherDataSource(key.getEncoded(), new MultiCacheDataSource(AbstractImmutableSet.s(cache), config.readSettings(), "PlatypusOnlineCacheRead"));
    }
}
