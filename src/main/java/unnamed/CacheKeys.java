/*
 * Builds and parses the "cacheId.itag.lastModified" keys of cached streams and, through a
 * SegmentIndex, says which segments and time spans the SimpleCache instances hold. keyOf and
 * formatIdOf convert between a key and the format's fields c and d; availableSpans merges byte
 * spans from all caches before mapping them to time; timeRangeOf and mergeTimeRanges build their
 * ranges through micros.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import androidx.media3.datasource.cache.SimpleCache;

/**
 * A cached stream's key, "cacheId.itag.lastModified" (the cache ID is the video's), and what the
 * caches hold of it by its segment index.
 */
public final class CacheKeys {
    private CacheKeys() {}

    public static String cacheIdOf(String key) {
        // With no dot the whole key is the cache ID; "abc.140.17" gives "abc".
        int dot = key.indexOf('.');
        return dot < 0 ? key : key.substring(0, dot);
    }

    /** The format the key names, or null when it names none. */
    public static FormatIdOuterClass$FormatId formatIdOf(String key) {
        String[] parts = key.split("\\.");
        // Only exactly three dot-separated parts are accepted, so "abc.140" or a cache ID that
        // holds a dot yields null.
        if (parts.length != 3) {
            return null;
        }
        GeneratedMessageLite.Builder builder = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormatIdOuterClass$FormatId formatId = (FormatIdOuterClass$FormatId) builder.instance;
        // Non-numeric parts make parseInt or parseLong throw NumberFormatException, which is not
        // caught here.
        formatId.c = Integer.parseInt(parts[1]);
        formatId.d = Long.parseLong(parts[2]);
        // Sets the two low has-bits, so that c and d count as present.
        formatId.bitField0 |= 3;
        return (FormatIdOuterClass$FormatId) builder.build();
    }

    public static String keyOf(String cacheId, FormatIdOuterClass$FormatId formatId) {
        return cacheId + "." + formatId.c + "." + formatId.d;
    }

    /** The spans of media time that the stored bytes of the key cover, in any of the caches (touching byte spans as one). */
    public static TreeSet<TimeSpan> availableSpans(AbstractImmutableSet caches, String key, SegmentIndex index, PlayerConfig config) {
        TreeMap<Long, Long> bytes = new TreeMap<>();
        for (Iterator it = caches.iterator(); it.hasNext(); ) {
            for (Map.Entry<Long, Long> span : ((SimpleCache) it.next()).spans(key).entrySet()) {
                // Each cache maps a span's start to its length; merge keeps, per start offset, the
                // furthest end seen in any cache, so 0 with length 100 and 0 with length 150 give
                // 0 to 150.
                bytes.merge(span.getKey(), span.getKey() + span.getValue(), Math::max);
            }
        }
        TreeSet<TimeSpan> spans = new TreeSet<>();
        long start = -1;
        long end = -1;
        for (Map.Entry<Long, Long> span : bytes.entrySet()) {
            // Starts come in order, so a span starting past the current end closes the run, while
            // one starting at or before it extends the run; 0-100, 100-200 and 300-400 give the
            // runs 0-200 and 300-400.
            if (span.getKey() > end) {
                addSpan(spans, index, start, end);
                start = span.getKey();
            }
            end = Math.max(end, span.getValue());
        }
        addSpan(spans, index, start, end);
        return spans;
    }

    private static void addSpan(TreeSet<TimeSpan> spans, SegmentIndex index, long start, long end) {
        // A start of -1 means no run has begun, so the first call and a key no cache holds add
        // nothing; end - 1 is the run's last byte.
        if (start >= 0) {
            spans.add(new TimeSpan(index.startUs(index.segmentAtByte(start)), index.endUs(index.segmentAtByte(end - 1))));
        }
    }

    public static boolean isSegmentCached(SimpleCache cache, SegmentIndex index, String key, int segment) {
        // A segment past the index's end counts as not cached and is never looked up.
        return segment < index.count() && cache.isCached(key, index.offset(segment), index.length(segment));
    }

    public static boolean isSegmentCachedInAny(AbstractImmutableSet caches, SegmentIndex index, String key, int segment) {
        for (Iterator it = caches.iterator(); it.hasNext(); ) {
            if (isSegmentCached((SimpleCache) it.next(), index, key, segment)) {
                return true;
            }
        }
        return false;
    }

    /** The time of the segments from start to end, in microseconds. */
    public static TimeRangeOuterClass$TimeRange timeRangeOf(SegmentIndex index, int start, int end) {
        return micros(index.startUs(start), index.endUs(end));
    }

    /** The time both ranges (in microseconds) span together. */
    public static TimeRangeOuterClass$TimeRange mergeTimeRanges(TimeRangeOuterClass$TimeRange a, TimeRangeOuterClass$TimeRange b) {
        // Each range runs from c to c + d, so 10-30 and 20-50 give 10-50.
        return micros(Math.min(a.c, b.c), Math.max(a.c + a.d, b.c + b.d));
    }

    private static TimeRangeOuterClass$TimeRange micros(long startUs, long endUs) {
        StreamingTimeRangeBuilder builder = (StreamingTimeRangeBuilder) TimeRangeOuterClass$TimeRange.a.createBuilder();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) builder.instance;
        range.c = startUs;
        // d holds the length, not the end, and e = 1000000 makes c and d read as microseconds
        // through TimeConversions.toMicros.
        range.d = endUs - startUs;
        range.e = 1000000;
        range.b |= 7;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }
}
