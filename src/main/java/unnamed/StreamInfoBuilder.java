package unnamed;

/**
 * Builds on StreamInfo.DEFAULT_INSTANCE, so metadata stays false until set.
 */
public final class StreamInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StreamInfoBuilder() {
        super(StreamInfo.DEFAULT_INSTANCE);
    }
}
