package unnamed;

/** Builds on OfflineabilityRenderer.DEFAULT_INSTANCE; setExtension adds its content. */
public final class OfflineabilityRendererBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public OfflineabilityRendererBuilder() {
        super(OfflineabilityRenderer.DEFAULT_INSTANCE);
    }
}
