/*
 * Builder for OfflineWatchEndpoint messages, seeded from that message's shared default instance.
 */
package unnamed;

public final class OfflineWatchEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineWatchEndpointBuilder() {
        super(OfflineWatchEndpoint.DEFAULT_INSTANCE);
    }
}
