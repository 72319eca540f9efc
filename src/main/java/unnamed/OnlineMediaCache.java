/*
 * Serves one stream's segments from a single SimpleCache: reads and writes run as tasks on the
 * executor, and stored segments are reported as BufferedRange protos. With experiment flag
 * 45427014 off, every getCachedBufferedRanges call rescans the cache. With the flag on, the first
 * call scans and stores the result in cachedRanges, and later calls return it while it holds a
 * value. Writers from startWrite then also get a SegmentWriteListener built on this instance, and
 * recordSegment merges newly written segments into the stored list. Scan failures are reported to
 * the QoE reporter and returned as Status.n unless the config suppresses errors.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.Optional;

import java.security.Key;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import androidx.media3.datasource.cache.SimpleCache;

public final class OnlineMediaCache extends MediaCache {
    /**
     * Yields a single SimpleCache that may be null; each operation reads it anew and treats null
     * as an error.
     */
    private final Supplier cacheSupplier;
    private final Key encryptionKey;
    private final ScheduledExecutorService executor;
    public final PlayerConfig config;
    private final EventLogger logger;
    public final CacheIndexLoader indexer;
    public final String cacheId;
    public final QoeReporter reporter;
    public final CacheDataSourceFactory readerFactory;
    private final MediaCacheHelper helper;
    /**
     * Holds the last published StatusOr of ranges. It starts as a successful empty list, so
     * recordSegment can add segments before any fetch, but the first flagged fetch replaces that
     * list with a full scan.
     */
    private final AtomicReference cachedRanges;
    /**
     * Read once at construction from experiment flag 45427014; it selects stored-range mode for
     * fetches, recordSegment and startWrite.
     */
    private final boolean flagEnabled;
    private final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Read and written only inside the synchronized getCachedBufferedRanges.
     */
    private boolean fetched = false; // Set once the ranges have been read with the flag enabled.

    public OnlineMediaCache(
            Supplier cacheSupplier,
            Key encryptionKey,
            ScheduledExecutorService executor,
            PlayerConfig config,
            EventLogger logger,
            CacheIndexLoader indexer,
            String cacheId,
            QoeReporter reporter,
            CacheDataSourceFactory readerFactory,
            MediaCacheHelper helper) {
        this.cacheSupplier = cacheSupplier;
        this.encryptionKey = encryptionKey;
        this.executor = executor;
        this.config = config;
        this.logger = logger;
        this.indexer = indexer;
        this.cacheId = cacheId;
        this.reporter = reporter;
        this.readerFactory = readerFactory;
        this.helper = helper;
        this.flagEnabled = config.experimentFlags.isEnabled(45427014L);
        this.cachedRanges = new AtomicReference(StatusOr.fromValue(new ArrayList<>()));
    }

    /**
     * Scans the cache for runs of consecutive cached segments of this media and returns them as
     * buffered ranges.
     */
    final StatusOr readBufferedRanges() {
        try {
            final ArrayList ranges = new ArrayList<>();
            // A null cache is reported with detail c.nullcache and yields Status.n, not an empty
            // list.
            final SimpleCache cache = (SimpleCache) this.cacheSupplier.a();
            if (cache == null) {
                QoeErrorBuilder errorBuilder = new QoeErrorBuilder("cache");
                errorBuilder.details = "c.nullcache";
                this.reporter.report(errorBuilder.build());
                return StatusOr.fromStatus(Status.n);
            }
            // Each key bearing this cacheId with a loadable index yields at most one range per
            // available span, covering only the stored segments at the span's start.
            for (final String key : (Set<String>) cache.h()) {
                if (CacheKeys.cacheIdOf(key).equals(cacheId)) {
                    // AbstractImmutableSet.s(cache) adapts the single cache for index and span
                    // helpers that take a set of caches, as OfflineMediaCache passes them.
                    final SegmentIndex chunkIndex = SegmentIndex.from(this.indexer.load(AbstractImmutableSet.s(cache), key, false));
                    if (chunkIndex == null) {
                        continue;
                    }
                    for (final TimeSpan availableRange :
                            (TreeSet<TimeSpan>) CacheKeys.availableSpans(AbstractImmutableSet.s(cache), key, chunkIndex, this.config)) {
                        final int startIndex = chunkIndex.segmentAt(availableRange.start);
                        if (!CacheKeys.isSegmentCached(cache, chunkIndex, key, startIndex)) {
                            continue;
                        }
                        int endIndex = startIndex;
                        // endIndex grows while the next segment is cached, up to the span's end
                        // segment. For example, a span of segments 10..15 with only 10..12 cached
                        // gives 10..12, and segments after that first gap are not reported.
                        for (int i = startIndex + 1;
                                i <= chunkIndex.segmentAt(availableRange.end) && CacheKeys.isSegmentCached(cache, chunkIndex, key, i);
                                i++) {
                            endIndex = i;
                        }
                        // Fields and presence bits in b are set exactly as in OfflineMediaCache: 1
                        // for c, 8 for f, 16 for g, 64 for i and 32 for h.
                        final BufferedRangeBuilder rangeEntry = (BufferedRangeBuilder) BufferedRangeOuterClass$BufferedRange.a.createBuilder();
                        final FormatIdOuterClass$FormatId parsedFormatId = CacheKeys.formatIdOf(key);
                        rangeEntry.copyOnWrite();
                        BufferedRangeOuterClass$BufferedRange bufferedRange =
                                (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                        parsedFormatId.getClass();
                        bufferedRange.c = parsedFormatId;
                        bufferedRange.b |= 1;
                        rangeEntry.copyOnWrite();
                        bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                        bufferedRange.b |= 8;
                        bufferedRange.f = startIndex;
                        rangeEntry.copyOnWrite();
                        bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                        bufferedRange.b |= 16;
                        bufferedRange.g = endIndex;
                        rangeEntry.copyOnWrite();
                        bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                        // i is 1 for this cache's ranges, matching what recordSegment writes for
                        // new ones.
                        bufferedRange.i = 1;
                        bufferedRange.b |= 64;
                        final TimeRangeOuterClass$TimeRange timeRange = CacheKeys.timeRangeOf(chunkIndex, startIndex, endIndex);
                        rangeEntry.copyOnWrite();
                        bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeEntry.instance;
                        timeRange.getClass();
                        bufferedRange.h = timeRange;
                        bufferedRange.b |= 32;
                        ranges.add((BufferedRangeOuterClass$BufferedRange) rangeEntry.build());
                    }
                }
            }
            return StatusOr.fromValue(ranges);
        } catch (final RuntimeException re) {
            QoeErrorBuilder errorBuilder = new QoeErrorBuilder("cache");
            errorBuilder.cause = re;
            errorBuilder.attachCause();
            this.reporter.report(errorBuilder.build());
            return StatusOr.fromStatus(Status.n);
        } finally {
            busy.set(false);
        }
    }

    /**
     * Record a new segment in the cache.
     * Segments will be joined into BufferedRanges.
     *
     * @param cacheId the cache ID for the segment just written.
     * @param formatId the format ID for the segment just written.
     * @param sequenceNumber the sequence number for the segment just written.
     * @param dataRange the time range for the segment just written.
     */
    public final synchronized void recordSegment(String cacheId,
                                    FormatIdOuterClass$FormatId formatId,
                                    int sequenceNumber,
                                    TimeRangeOuterClass$TimeRange dataRange) {
        // Synchronized with getCachedBufferedRanges, so a fetch can't replace the list while it is
        // being edited. A copy of the list is edited and then published, so lists already
        // returned to callers do not change.
        final ArrayList current = (ArrayList) ((StatusOr) this.cachedRanges.get()).value;
        // The call does nothing unless the flag is on, the segment carries this cacheId and the
        // stored result holds a value. A failed fetch therefore stays failed until the next scan
        // replaces it.
        if (!flagEnabled || !cacheId.equals(this.cacheId) || current == null) {
            return;
        }
        final ArrayList ranges = new ArrayList<>(current);
        long sequenceNumberLong = (long) sequenceNumber;
        // Normalize TimeRange to microseconds.
        if (dataRange.e != 1000000) {
            StreamingTimeRangeBuilder builder = (StreamingTimeRangeBuilder) dataRange.toBuilder();
            builder.copyOnWrite();
            TimeRangeOuterClass$TimeRange oldRange = (TimeRangeOuterClass$TimeRange) builder.instance;
            oldRange.b |= 1;
            oldRange.c = TimeConversions.toMicros(dataRange.c, dataRange.e);
            oldRange.b |= 2;
            oldRange.d = TimeConversions.toMicros(dataRange.d, dataRange.e);

            builder.copyOnWrite();
            oldRange = (TimeRangeOuterClass$TimeRange) builder.instance;
            oldRange.b |= 4;
            oldRange.e = 1000000;

            dataRange = (TimeRangeOuterClass$TimeRange) builder.build();
        }
        int i = 0;
        // Only ranges with the same format are considered, and the first range the segment touches
        // decides the outcome and returns, so at most one range changes per call. Neighbours are
        // never joined: with 1..3 and 5..7, segment 4 extends whichever comes first in the list,
        // and the two ranges stay separate.
        while (i < ranges.size()) {
            final BufferedRangeOuterClass$BufferedRange bufferedRange =
                    (BufferedRangeOuterClass$BufferedRange) ranges.get(i);
            FormatIdOuterClass$FormatId rangeFormatId = bufferedRange.c;
            // A range without a format id compares as the default instance, so only a default
            // formatId can match it.
            if (rangeFormatId == null) {
                rangeFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            if (rangeFormatId.equals(formatId)) {
                long bufferedRangeStart = bufferedRange.f;
                // The segment sits just before the range. For example, range 5..9 with sequence 4
                // becomes 4..9, and its time range is merged with the segment's.
                if (bufferedRangeStart == sequenceNumber + 1) {
                    BufferedRangeBuilder builder = (BufferedRangeBuilder) bufferedRange.toBuilder();
                    builder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange oldRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
                    oldRange.b |= 8;
                    oldRange.f = sequenceNumberLong;

                    TimeRangeOuterClass$TimeRange bufferedOldRange = bufferedRange.h;
                    // A missing stored time range is replaced by the default instance before
                    // merging.
                    if (bufferedOldRange == null) {
                        bufferedOldRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
                    }
                    TimeRangeOuterClass$TimeRange dataTimeRange = dataRange;
                    dataTimeRange = CacheKeys.mergeTimeRanges(dataTimeRange, bufferedOldRange);
                    builder.copyOnWrite();
                    oldRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
                    dataTimeRange.getClass();
                    oldRange.h = dataTimeRange;
                    oldRange.b |= 32;

                    ranges.set(i, (BufferedRangeOuterClass$BufferedRange) builder.build());
                    // Wrapping the edited copy in a new StatusOr publishes the edit through
                    // cachedRanges.
                    this.cachedRanges.set(StatusOr.fromValue(ranges));
                    return;
                } else if (bufferedRange.g == sequenceNumber - 1) {
                    BufferedRangeBuilder builder = (BufferedRangeBuilder) bufferedRange.toBuilder();
                    builder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange oldRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
                    oldRange.b |= 16;
                    oldRange.g = sequenceNumberLong;

                    TimeRangeOuterClass$TimeRange bufferedOldRange = bufferedRange.h;
                    if (bufferedOldRange == null) {
                        bufferedOldRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
                    }
                    TimeRangeOuterClass$TimeRange dataTimeRange = dataRange;
                    dataTimeRange = CacheKeys.mergeTimeRanges(dataTimeRange, bufferedOldRange);
                    builder.copyOnWrite();
                    oldRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
                    dataTimeRange.getClass();
                    oldRange.h = dataTimeRange;
                    oldRange.b |= 32;
                    ranges.set(i, (BufferedRangeOuterClass$BufferedRange) builder.build());
                    this.cachedRanges.set(StatusOr.fromValue(ranges));
                    return;
                } else if (sequenceNumberLong >= bufferedRangeStart &&
                           sequenceNumberLong <= bufferedRange.g) {
                    QoeErrorBuilder errorBuilder = new QoeErrorBuilder("cache");
                    errorBuilder.details = Messages.concat(
                            sequenceNumber, "c.committed_segment_already_cached;seg.");
                    this.reporter.report(errorBuilder.build());
                    return;
                }
            }

            i++;
        }
        // No range touched the segment, so a new single-segment range n..n with i = 1 and the
        // normalized time range is appended and published.
        BufferedRangeBuilder builder = (BufferedRangeBuilder) BufferedRangeOuterClass$BufferedRange.a.createBuilder();
        builder.copyOnWrite();
        BufferedRangeOuterClass$BufferedRange oldRange =
                (BufferedRangeOuterClass$BufferedRange) builder.instance;
        oldRange.c = formatId;
        oldRange.b |= 1;
        oldRange.f = sequenceNumberLong;
        oldRange.g = sequenceNumberLong;
        oldRange.b |= 8;
        oldRange.b |= 16;
        oldRange.i = 1;
        oldRange.b |= 64;
        // getClass() throws a NullPointerException on a null time range before it is stored.
        dataRange.getClass();
        oldRange.h = dataRange;
        oldRange.b |= 32;
        ranges.add((BufferedRangeOuterClass$BufferedRange) builder.build());
        this.cachedRanges.set(StatusOr.fromValue(ranges));
    }

    @Override
    public final synchronized StatusOr getCachedBufferedRanges() {
        try {
            if (this.flagEnabled) {
                // The stored result is reused only after a first fetch and only while it holds a
                // value, so a failed scan is retried on the next call.
                if (this.fetched && ((StatusOr) this.cachedRanges.get()).hasValue) {
                    return (StatusOr) this.cachedRanges.get();
                }
                // This is set before the scan. If readBufferedRanges throws something other than a
                // RuntimeException, fetched stays true, and later calls return whatever
                // cachedRanges already held.
                this.fetched = true;
                StatusOr result = this.readBufferedRanges();
                // The scan result, whether success or failure, replaces any ranges recordSegment
                // had added before it.
                this.cachedRanges.set(result);
                return result;
            }
            // With the flag off, every call rescans and cachedRanges is never updated.
            return this.readBufferedRanges();
        } catch (final Throwable th) {
            if (this.config.suppressesErrors()) {
                return StatusOr.fromStatus(Status.n);
            }
            Logging.logException(this.logger, th, "Failed to get buffered range");
            throw th;
        }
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
            // The cache is read once and that same object is handed to the read task.
            final SimpleCache cache = (SimpleCache) this.cacheSupplier.a();
            if (cache == null) {
                final QoeError error =
                        new QoeError(
                                "cache",
                                new ArrayList<>(
                                        ImmutableList.of(new QoeErrorDetail("op", "read"), new QoeErrorDetail("c", "nullcache"))));
                // The error is reported whether or not flag 45627343 is on.
                this.reporter.report(QoeErrors.toReport(error, Optional.empty(), false));
                // With this media flag on, the caller gets Status.n at once. Otherwise a
                // ReadErrorTask built with the receiver and the error is queued, and the call
                // returns Status.OK.
                if (this.config.mediaFlags.isEnabled(45627343L)) {
                    return Status.n;
                }
                this.executor.execute(TaskFactory.wrap(new ReadErrorTask(receiver, error)));
                return Status.OK;
            }
            this.executor.execute(
                    TaskFactory.wrap(
                            new OnlineCacheReadTask(
                                    this,
                                    cache,
                                    formatId,
                                    timeInterval,
                                    receiver,
                                    isLive,
                                    isPartialRead)));
            // Status.OK only means the read task was queued on the executor.
            return Status.OK;
        } catch (final Throwable th) {
            if (this.config.suppressesErrors()) {
                return Status.n;
            }
            Logging.logException(this.logger, th, "Failed to start read");
            throw th;
        }
    }

    @Override
    public final StatusOr startWrite() {
        try {
            // Each call builds a new CacheWriter. Only with the flag on is a SegmentWriteListener,
            // constructed with this instance, handed to the writer; otherwise null is passed.
            final CacheWriter writer =
                    new CacheWriter(
                            this.executor,
                            (SimpleCache) this.cacheSupplier.a(),
                            this.encryptionKey,
                            this.config,
                            this.indexer,
                            this.cacheId,
                            this.reporter,
                            this.logger,
                            this.flagEnabled ? new SegmentWriteListener(this) : null);
            return StatusOr.fromValue(writer);
        } catch (final Throwable th) {
            if (this.config.suppressesErrors()) {
                return StatusOr.fromStatus(Status.n);
            }
            Logging.logException(this.logger, th, "Failed to start write");
            throw th;
        }
    }
}
