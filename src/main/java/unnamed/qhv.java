package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

/** Builds on BufferedRangeOuterClass$BufferedRange's default instance (obfuscated name). */
public final class qhv extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public qhv() {
        super(BufferedRangeOuterClass$BufferedRange.a);
    }
}
