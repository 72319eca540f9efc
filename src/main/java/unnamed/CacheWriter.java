package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

import androidx.media3.datasource.cache.SimpleCache;

/** A write into the online cache that the media-fetch library starts: the cache, its key and index, and who hears each segment written. */
public final class CacheWriter {
    final ScheduledExecutorService executor;
    final SimpleCache cache;
    final Key key;
    final PlayerConfig config;
    final CacheIndexLoader indexer;
    final String cacheId;
    final QoeReporter reporter;
    final EventLogger logger;
    final SegmentWriteListener listener;

    public CacheWriter(ScheduledExecutorService executor, SimpleCache cache, Key key, PlayerConfig config, CacheIndexLoader indexer, String cacheId,
            QoeReporter reporter, EventLogger logger, SegmentWriteListener listener) {
        this.executor = executor;
        this.cache = cache;
        this.key = key;
        this.config = config;
        this.indexer = indexer;
        this.cacheId = cacheId;
        this.reporter = reporter;
        this.logger = logger;
        this.listener = listener;
    }
}
