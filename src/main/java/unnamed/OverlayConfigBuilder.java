package unnamed;

public final class OverlayConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlayConfigBuilder() {
        super(OverlayConfig.DEFAULT_INSTANCE);
    }
}
