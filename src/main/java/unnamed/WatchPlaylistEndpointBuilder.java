package unnamed;

/**
 * Builds on WatchPlaylistEndpoint.DEFAULT_INSTANCE, so no playlist info is present until set.
 */
public final class WatchPlaylistEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchPlaylistEndpointBuilder() {
        super(WatchPlaylistEndpoint.DEFAULT_INSTANCE);
    }
}
