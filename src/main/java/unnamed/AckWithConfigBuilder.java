/*
 * Builder for AckWithConfig, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class AckWithConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AckWithConfigBuilder() {
        super(AckWithConfig.DEFAULT_INSTANCE);
    }
}
