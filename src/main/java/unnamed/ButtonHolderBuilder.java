package unnamed;

/**
 * Builds on ButtonHolder.DEFAULT_INSTANCE, so nothing is set until set.
 */
public final class ButtonHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonHolderBuilder() {
        super(ButtonHolder.DEFAULT_INSTANCE);
    }
}
