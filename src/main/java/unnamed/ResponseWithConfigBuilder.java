/*
 * Builder for ResponseWithConfig, seeded with its shared default instance through the
 * protobuf-lite base builder.
 */
package unnamed;

public final class ResponseWithConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseWithConfigBuilder() {
        super(ResponseWithConfig.DEFAULT_INSTANCE);
    }
}
