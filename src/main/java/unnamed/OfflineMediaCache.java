/*
 * Exposes media spread over several SimpleCache instances as a MediaCache that reports stored
 * segments and schedules reads but never writes. getCachedBufferedRanges collects the keys of
 * every cache and keeps those whose cache id matches this instance. For each kept key it loads a
 * segment index and turns runs of consecutive stored segments into BufferedRange protos. startRead
 * queues a CacheReadTask on the executor, and that task reads through the public fields here. Both
 * operations report an empty cache list to the QoE reporter as a non-fatal error and return
 * Status.n.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;

import androidx.media3.datasource.cache.SimpleCache;

public final class OfflineMediaCache extends MediaCache {
    /**
     * Yields a list of SimpleCache instances and is queried anew by each operation, so every call
     * sees the supplier's current list.
     */
    private final Supplier cacheSupplier;
    /**
     * Built in the constructor from the same supplier, key and config; CacheReadTask passes it on
     * to CacheReader.
     */
    public final CacheDataSourceFactory dataSourceFactory;
    private final ScheduledExecutorService executor;
    public final PlayerConfig config;
    private final EventLogger logger;
    public final CacheIndexLoader indexer;
    /**
     * Taken from the constructor's fileName argument; only cache keys whose cacheIdOf equals it
     * are reported or read.
     */
    public final String cacheId;
    public final QoeReporter reporter;

    public OfflineMediaCache(
            Supplier cacheSupplier,
            Key encryptionKey,
            ScheduledExecutorService executor,
            PlayerConfig config,
            EventLogger logger,
            CacheIndexLoader indexer,
            String fileName,
            QoeReporter reporter,
            TransferMonitor transferMonitor) {
        this.cacheSupplier = cacheSupplier;
        this.executor = executor;
        this.config = config;
        this.logger = logger;
        this.indexer = indexer;
        this.cacheId = fileName;
        this.reporter = reporter;
        this.dataSourceFactory =
                new OfflineDataSourceFactory(cacheSupplier, config, encryptionKey, transferMonitor);
    }

    @Override
    public final synchronized StatusOr getCachedBufferedRanges() {
        // The inner catch turns a RuntimeException from the scan into a reported QoE error and
        // Status.n. The outer catch sees only what escapes that, such as an Error or a failure
        // inside the reporting itself. It either returns Status.n when errors are suppressed, or
        // logs and rethrows.
        try {
            try {
                // No caches is reported as non-fatal, and the caller gets Status.n rather than an
                // empty list.
                if (((List) this.cacheSupplier.a()).isEmpty()) {
                    QoeErrorBuilder errorBuilder = new QoeErrorBuilder("offline.cache");
                    errorBuilder.details = "op.get_buffered_ranges;c.no_caches";
                    errorBuilder.fatal = false;
                    this.reporter.report(errorBuilder.build());
                    return StatusOr.fromStatus(Status.n);
                }

                final ArrayList ranges = new ArrayList<>();
                // The supplier is read a second time here, and the set built from it is what every
                // index load and span lookup below uses.
                final AbstractImmutableSet caches =
                        AbstractImmutableSet.p((Collection) this.cacheSupplier.a());
                // A HashSet collapses a key stored in several caches into one entry, so each key
                // is scanned once.
                final Set cacheKeys = new HashSet<>();
                final Iterator cacheIterator = caches.k_2();
                while (cacheIterator.hasNext()) {
                    SimpleCache cache = (SimpleCache) cacheIterator.next();
                    cacheKeys.addAll(cache.h());
                }
                for (String key : (Set<String>) cacheKeys) {
                    if (CacheKeys.cacheIdOf(key).equals(this.cacheId)) {
                        final SegmentIndex chunkIndex =
                                SegmentIndex.from(this.indexer.load(caches, key, false));
                        // A key whose index cannot be built adds no ranges and does not stop the
                        // scan.
                        if (chunkIndex == null) {
                            continue;
                        }
                        for (final TimeSpan availableRange :
                                (TreeSet<TimeSpan>) CacheKeys.availableSpans(caches, key, chunkIndex, this.config)) {
                            // The span's start time is mapped to a segment number, and a range is
                            // emitted only when isSegmentCachedInAny accepts that first segment.
                            final int startIndex = chunkIndex.segmentAt(availableRange.start);
                            if (!CacheKeys.isSegmentCachedInAny(caches, chunkIndex, key, startIndex)) {
                                continue;
                            }
                            int endIndex = startIndex;
                            // The run grows one segment at a time up to the span's last segment
                            // and stops at the first segment that is not cached. For example, a
                            // span covering segments 4..9 with segment 7 missing yields 4..6, and
                            // 8..9 are not reported for that span.
                            for (int i2 = startIndex + 1;
                                    i2 <= chunkIndex.segmentAt(availableRange.end) &&
                                    CacheKeys.isSegmentCachedInAny(caches, chunkIndex, key, i2);
                                    ++i2) {
                                endIndex = i2;
                            }
                            // Each edit calls copyOnWrite and then sets a field together with its
                            // presence bit in b: 1 for format id c, 8 for start f, 16 for end g,
                            // 64 for i and 32 for time range h.
                            final BufferedRangeBuilder rangeEntry = (BufferedRangeBuilder) BufferedRangeOuterClass$BufferedRange.a.createBuilder();
                            final FormatIdOuterClass$FormatId parsedFormatId = CacheKeys.formatIdOf(key);
                            rangeEntry.copyOnWrite();
                            BufferedRangeOuterClass$BufferedRange oldRange =
                                    (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                            // getClass() throws a NullPointerException on a null format id before
                            // it can be stored in the proto.
                            parsedFormatId.getClass();
                            oldRange.c = parsedFormatId;
                            oldRange.b |= 1;
                            rangeEntry.copyOnWrite();
                            oldRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                            oldRange.b |= 8;
                            oldRange.f = startIndex;
                            rangeEntry.copyOnWrite();
                            oldRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                            oldRange.b |= 16;
                            oldRange.g = endIndex;
                            rangeEntry.copyOnWrite();
                            oldRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                            // Ranges from this class carry i = 2, whereas OnlineMediaCache stores
                            // 1.
                            oldRange.i = 2;
                            oldRange.b |= 64;
                            final TimeRangeOuterClass$TimeRange timeRange = CacheKeys.timeRangeOf(chunkIndex, startIndex, endIndex);
                            rangeEntry.copyOnWrite();
                            oldRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                            timeRange.getClass();
                            oldRange.h = timeRange;
                            oldRange.b |= 32;

                            ranges.add((BufferedRangeOuterClass$BufferedRange) rangeEntry.build());
                        }
                    }
                }
                // When no key matches this cache id, the call still succeeds with an empty list.
                return StatusOr.fromValue(ranges);
            } catch (final RuntimeException re) {
                QoeErrorBuilder errorBuilder = new QoeErrorBuilder("offline.cache.exception");
                errorBuilder.cause = re;
                errorBuilder.attachCause();
                this.reporter.report(errorBuilder.build());
                return StatusOr.fromStatus(Status.n);
            }
        } catch (final Throwable th) {
            // With suppression on, even an Error becomes Status.n instead of propagating.
            if (this.config.suppressesErrors()) {
                return StatusOr.fromStatus(Status.n);
            }
            Logging.logException(this.logger, th, "Failed to get buffered range");
            throw th;
        }
    }

    @Override
    public final StatusOr startWrite() {
        // No writer is ever created; every call returns Status.m.
        return StatusOr.fromStatus(Status.m);
    }

    @Override
    public final Status startRead(
            FormatIdOuterClass$FormatId formatId,
            TimeInterval timeInterval,
            MediaPushReceiver receiver,
            boolean isLive,
            boolean isPartialRead) {
        try {
            Checks.checkNotNull(receiver);
            // The list is read once and the same object is handed to the task, so the read uses
            // exactly the caches checked here.
            final List caches = (List) this.cacheSupplier.a();
            if (caches.isEmpty()) {
                QoeErrorBuilder errorBuilder = new QoeErrorBuilder("offline.cache");
                errorBuilder.details = "op.read;c.no_caches";
                errorBuilder.fatal = false;
                this.reporter.report(errorBuilder.build());
                return Status.n;
            }
            // The read runs asynchronously, so Status.OK only means the task was queued, not that
            // any data was delivered.
            this.executor.execute(
                    TaskFactory.wrap(
                            new CacheReadTask(
                                    this,
                                    caches,
                                    formatId,
                                    timeInterval,
                                    receiver,
                                    isLive,
                                    isPartialRead)));
            return Status.OK;
        } catch (final Throwable th) {
            // A failure to queue the task is handled like a scan failure: Status.n when
            // suppressed, otherwise logged and rethrown.
            if (this.config.suppressesErrors()) {
                return Status.n;
            }
            Logging.logException(this.logger, th, "Failed to start read");
            throw th;
        }
    }
}
