/*
 * Extendable builder for OverlayConfig, so extensions such as sessionConfig can be set.
 */
package unnamed;

public final class OverlayConfigBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public OverlayConfigBuilder() {
        super(OverlayConfig.DEFAULT_INSTANCE);
    }
}
