package unnamed;

public final class WatchNextRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchNextRequestBodyBuilder() {
        super(WatchNextRequestBody.DEFAULT_INSTANCE);
    }
}
