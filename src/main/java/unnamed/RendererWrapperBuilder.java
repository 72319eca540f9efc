package unnamed;

/** Builds on RendererWrapper.DEFAULT_INSTANCE, so nothing is set until set. */
public final class RendererWrapperBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public RendererWrapperBuilder() {
        super(RendererWrapper.DEFAULT_INSTANCE);
    }
}
