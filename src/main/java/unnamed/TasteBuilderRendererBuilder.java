package unnamed;


/** Builds on TasteBuilderRenderer.DEFAULT_INSTANCE, so nothing is set until set. */
public final class TasteBuilderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TasteBuilderRendererBuilder() {
        super(TasteBuilderRenderer.DEFAULT_INSTANCE);
    }
}
