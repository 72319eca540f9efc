/*
 * Gives a builder for a streaming time range, seeded with that message's shared instance so every
 * field starts at its default.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Builds on TimeRangeOuterClass$TimeRange's default instance. */
public final class StreamingTimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StreamingTimeRangeBuilder() {
        super(TimeRangeOuterClass$TimeRange.a);
    }
}
