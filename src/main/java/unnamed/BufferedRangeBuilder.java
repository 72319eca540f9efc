/*
 * Passing the default instance to the superclass builder makes each new builder start with no
 * field set.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

/** Builds on BufferedRangeOuterClass$BufferedRange's default instance. */
public final class BufferedRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BufferedRangeBuilder() {
        super(BufferedRangeOuterClass$BufferedRange.a);
    }
}
