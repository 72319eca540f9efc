/*
 * Builds Config messages, starting from Config's shared default instance as template.
 */
package unnamed;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}
