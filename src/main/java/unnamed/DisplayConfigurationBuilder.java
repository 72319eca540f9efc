/*
 * Builder for DisplayConfiguration messages, seeded with the shared default instance.
 */
package unnamed;

public final class DisplayConfigurationBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DisplayConfigurationBuilder() {
        super(DisplayConfiguration.DEFAULT_INSTANCE);
    }
}
