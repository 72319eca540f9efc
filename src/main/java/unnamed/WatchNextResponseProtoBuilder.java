/*
 * Builder that starts from the shared default instance of WatchNextResponseProto.
 */
package unnamed;

public final class WatchNextResponseProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchNextResponseProtoBuilder() {
        super(WatchNextResponseProto.DEFAULT_INSTANCE);
    }
}
