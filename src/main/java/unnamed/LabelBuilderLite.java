package unnamed;

public final class LabelBuilderLite extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Builders of this type start from the shared default LabelLite instance.
     */
    public LabelBuilderLite() {
        super(LabelLite.DEFAULT_INSTANCE);
    }
}
