/*
 * Builder for NotifyWithConfig, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class NotifyWithConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotifyWithConfigBuilder() {
        super(NotifyWithConfig.DEFAULT_INSTANCE);
    }
}
