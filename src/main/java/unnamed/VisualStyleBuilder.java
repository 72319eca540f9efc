package unnamed;

/** Builds on VisualStyle.DEFAULT_INSTANCE, so nothing is set until set. */
public final class VisualStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VisualStyleBuilder() {
        super(VisualStyle.DEFAULT_INSTANCE);
    }
}
