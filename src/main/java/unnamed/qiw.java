package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Builds on TimeRangeOuterClass$TimeRange's default instance (obfuscated name). */
public final class qiw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public qiw() {
        super(TimeRangeOuterClass$TimeRange.a);
    }
}
