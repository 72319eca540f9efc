package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** What a SABR playback's caches are made from: the online cache and the downloads, the media key, executor, config, logs and index loader. */
public final class OfflineCacheFactory {
    public final Supplier cacheSource;
    public final Supplier secondaryCacheSource;
    public final Key key;
    public final ScheduledExecutorService executor;
    public final PlayerConfig flags;
    public final EventLogger sabrContext;
    public final CacheIndexLoader deviceInfo;
    public final TransferMonitor metrics;
    public final MediaCacheHelper cacheHelper;

    public OfflineCacheFactory(Supplier cacheSource, Supplier secondaryCacheSource, Key key, ScheduledExecutorService executor, PlayerConfig flags,
            EventLogger logger, CacheIndexLoader indexLoader, TransferMonitor metrics, MediaCacheHelper cacheHelper) {
        this.cacheSource = cacheSource;
        this.secondaryCacheSource = secondaryCacheSource;
        this.key = key;
        this.executor = executor;
        this.flags = flags;
        this.sabrContext = logger;
        this.deviceInfo = indexLoader;
        this.metrics = metrics;
        this.cacheHelper = cacheHelper;
    }
}
