package unnamed;

public final class ToggleBuilderLite extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Builders of this type start from the shared default ToggleButtonLite.
     */
    public ToggleBuilderLite() {
        super(ToggleButtonLite.DEFAULT_INSTANCE);
    }
}
