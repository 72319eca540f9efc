/*
 * Builder for DisplayConfigurationSettings messages, seeded with their shared default instance.
 */
package unnamed;

public final class DisplayConfigurationSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DisplayConfigurationSettingsBuilder() {
        super(DisplayConfigurationSettings.DEFAULT_INSTANCE);
    }
}
