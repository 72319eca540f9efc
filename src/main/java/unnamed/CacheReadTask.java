/*
 * Carries one offline cache read onto an executor. The constructor only stores the request, and
 * run() forwards it to CacheReader.read together with the owning OfflineMediaCache's config, data
 * source factory, indexer, cache id and reporter. The source list becomes an AbstractImmutableSet,
 * and the interval becomes a time range, only when run() executes on the executor thread, not when
 * the task is built.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;

import java.util.List;

public final class CacheReadTask implements Runnable {
    public final OfflineMediaCache offlineCache;
    /**
     * OfflineMediaCache.startRead passes the list it has just checked is non-empty, so the read
     * uses that snapshot rather than querying the supplier again.
     */
    public final List sources;
    public final FormatIdOuterClass$FormatId formatId;
    public final TimeInterval interval;
    public final MediaPushReceiver receiver;
    public final boolean isLive;
    public final boolean isPartialRead;

    public CacheReadTask(
            OfflineMediaCache offlineCache,
            List sources,
            FormatIdOuterClass$FormatId formatId,
            TimeInterval interval,
            MediaPushReceiver receiver,
            boolean isLive,
            boolean isPartialRead) {
        this.offlineCache = offlineCache;
        this.sources = sources;
        this.formatId = formatId;
        this.interval = interval;
        this.receiver = receiver;
        this.isLive = isLive;
        this.isPartialRead = isPartialRead;
    }

    @Override
    public final void run() {
        // The cache's public fields are read at run time, so the reader sees the values they hold
        // when the task executes.
        OfflineMediaCache offlineCache = this.offlineCache;
        String cacheId = offlineCache.cacheId;
        CacheReader.read(
                AbstractImmutableSet.p(this.sources),
                offlineCache.config,
                offlineCache.dataSourceFactory,
                offlineCache.indexer,
                cacheId,
                this.formatId,
                this.interval.toTimeRange(),
                this.receiver,
                offlineCache.reporter,
                this.isLive,
                this.isPartialRead);
    }
}
