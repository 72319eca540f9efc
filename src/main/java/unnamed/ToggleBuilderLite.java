/*
 * Builder for ToggleButtonLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class ToggleBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleBuilderLite() {
        super(ToggleButtonLite.DEFAULT_INSTANCE);
    }
}
