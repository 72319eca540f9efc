package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.io.IOException;

import androidx.media3.datasource.DataSource;

/**
 * Reads a cached format's segments in a time range and pushes them to the receiver in order,
 * then ends the read. A range past what is stored, a segment no cache holds (unless the read may
 * be partial, when the read ends there) or a failed read ends it with an error, also reported.
 */
public final class CacheReader {
    private CacheReader() {}

    public static void read(AbstractImmutableSet caches, PlayerConfig config, CacheDataSourceFactory sources, CacheIndexLoader indexer,
            String cacheId, FormatIdOuterClass$FormatId formatId, TimeRangeOuterClass$TimeRange range,
            MediaPushReceiver receiver, QoeReporter reporter, boolean isLive, boolean isPartialRead) {
        String key = CacheKeys.keyOf(cacheId, formatId);
        SegmentIndex index = SegmentIndex.from(indexer.load(caches, key, isLive));
        long startUs = TimeConversions.toMicros(range.c, range.e);
        long endUs = startUs + TimeConversions.toMicros(range.d, range.e);
        if (index == null) {
            fail("c.no_index", receiver, reporter);
            return;
        }
        if (startUs >= index.endUs(index.count() - 1)) {
            fail("c.read_past_end;t." + startUs, receiver, reporter);
            return;
        }
        DataSource source = sources.create();
        if (source == null) {
            fail("c.no_source", receiver, reporter);
            return;
        }
        try {
            for (int i = index.segmentAt(startUs); i < index.count() && index.startUs(i) < endUs; i++) {
                if (!CacheKeys.isSegmentCachedInAny(caches, index, key, i)) {
                    if (isPartialRead) {
                        break;
                    }
                    fail("c.segment_not_cached;seg." + i, receiver, reporter);
                    return;
                }
                receiver.onSegment(formatId, i, CacheKeys.timeRangeOf(index, i, i), source.read(key, index.offset(i), index.length(i)));
            }
        } catch (IOException e) {
            QoeErrorBuilder error = new QoeErrorBuilder("cache");
            error.details = "op.read";
            error.cause = e;
            error.attachCause();
            receiver.onError(error.build());
            reporter.report(error.build());
            return;
        }
        receiver.onEnd();
    }

    private static void fail(String details, MediaPushReceiver receiver, QoeReporter reporter) {
        QoeErrorBuilder error = new QoeErrorBuilder("cache");
        error.details = "op.read;" + details;
        receiver.onError(error.build());
        reporter.report(error.build());
    }
}
