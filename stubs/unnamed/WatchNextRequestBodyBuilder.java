/** Stand-in for the builder of WatchNextRequestBody (the player host's request). */
package unnamed;

public final class WatchNextRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchNextRequestBodyBuilder() {
        super(WatchNextRequestBody.DEFAULT_INSTANCE);
    }
}
