/*
 * Captures everything one cache read needs when constructed, so the read can later run on an
 * executor thread against the SimpleCache passed in. run hands the captured format, interval and
 * flags, plus the online cache's config, reader factory, indexer, cache id and reporter, to
 * CacheReader.read.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;

import androidx.media3.datasource.cache.SimpleCache;

/** Runs an online cache read on the executor, against the cache taken when the read started. */
final class OnlineCacheReadTask implements Runnable {
    private final OnlineMediaCache onlineCache;
    private final SimpleCache cache;
    private final FormatIdOuterClass$FormatId formatId;
    private final TimeInterval interval;
    private final MediaPushReceiver receiver;
    private final boolean isLive;
    private final boolean isPartialRead;

    OnlineCacheReadTask(OnlineMediaCache onlineCache, SimpleCache cache, FormatIdOuterClass$FormatId formatId, TimeInterval interval,
            MediaPushReceiver receiver, boolean isLive, boolean isPartialRead) {
        this.onlineCache = onlineCache;
        this.cache = cache;
        this.formatId = formatId;
        this.interval = interval;
        this.receiver = receiver;
        this.isLive = isLive;
        this.isPartialRead = isPartialRead;
    }

    @Override
    public final void run() {
        // The single cache goes through AbstractImmutableSet.s and the interval through
        // toTimeRange before the read; the other online-cache values are read at run time, not at
        // construction.
        CacheReader.read(AbstractImmutableSet.s(cache), onlineCache.config, onlineCache.readerFactory, onlineCache.indexer, onlineCache.cacheId,
                formatId, interval.toTimeRange(), receiver, onlineCache.reporter, isLive, isPartialRead);
    }
}
