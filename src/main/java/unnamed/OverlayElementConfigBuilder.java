/*
 * Builder for OverlayElementConfig messages, seeded from the shared default instance.
 */
package unnamed;

public final class OverlayElementConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlayElementConfigBuilder() {
        super(OverlayElementConfig.DEFAULT_INSTANCE);
    }
}
