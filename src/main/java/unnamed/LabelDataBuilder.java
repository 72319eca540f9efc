package unnamed;

/** Builds on LabelData.DEFAULT_INSTANCE, so nothing is set until set. */
public final class LabelDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelDataBuilder() {
        super(LabelData.DEFAULT_INSTANCE);
    }
}
