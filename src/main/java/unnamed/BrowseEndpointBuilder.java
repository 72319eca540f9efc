/*
 * Builds BrowseEndpoint messages, starting from its shared default instance.
 */
package unnamed;

public final class BrowseEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseEndpointBuilder() {
        super(BrowseEndpoint.DEFAULT_INSTANCE);
    }
}
