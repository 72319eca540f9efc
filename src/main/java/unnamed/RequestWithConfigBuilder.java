/*
 * Builder for RequestWithConfig, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class RequestWithConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestWithConfigBuilder() {
        super(RequestWithConfig.DEFAULT_INSTANCE);
    }
}
