/*
 * Builds the decrypting data source for offline reads. All caches from the supplier are wrapped in
 * one MultiCacheDataSource, that source is wrapped in an AesCipherDataSource keyed with the key's
 * encoded bytes, and the transfer monitor is attached to the cipher source. create() returns null
 * when the supplier yields no caches or the key has no encoded form, so callers must handle a
 * missing source.
 */
package unnamed;

import java.security.Key;
import java.util.List;

import androidx.media3.datasource.AesCipherDataSource;
import androidx.media3.datasource.DataSource;

public final class OfflineDataSourceFactory implements CacheDataSourceFactory {
    public final Supplier cacheSupplier;
    public final PlayerConfig config;
    public final Key key;
    public final TransferMonitor transferMonitor;

    public OfflineDataSourceFactory(
            Supplier cacheSupplier,
            PlayerConfig config,
            Key key,
            TransferMonitor transferMonitor) {
        this.cacheSupplier = cacheSupplier;
        this.config = config;
        this.key = key;
        this.transferMonitor = transferMonitor;
    }

    @Override
    public final DataSource create() {
        // The supplier is queried on every create() call rather than once at construction, so each
        // data source reflects the current cache list.
        final List caches = (List) this.cacheSupplier.a();
        if (!caches.isEmpty()) {
            final Key key = this.key;
            final PlayerConfig config = this.config;
            final MultiCacheDataSource dataSource =
                    new MultiCacheDataSource(AbstractImmutableSet.p(caches), config.readSettings(), "PlatypusOfflineCacheRead");
            byte[] keyBytes = key.getEncoded();
            // A key whose getEncoded() returns null gives no data source at all; an unencrypted
            // fallback is never built.
            if (keyBytes != null) {
                TransferMonitor listener = this.transferMonitor;
                DataSource cipherSource = new AesCipherDataSource(keyBytes, dataSource);
                cipherSource.e(listener);
                return cipherSource;
            }
        }
        return null;
    }
}
