package unnamed;

/**
 * Builds on WatchEndpoint.DEFAULT_INSTANCE, so the ids and params stay empty until set.
 */
public final class WatchEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchEndpointBuilder() {
        super(WatchEndpoint.DEFAULT_INSTANCE);
    }
}
