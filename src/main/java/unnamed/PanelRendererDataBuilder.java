/*
 * Builds a PanelRendererData from its default instance, nothing set yet.
 */
package unnamed;

public final class PanelRendererDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelRendererDataBuilder() {
        super(PanelRendererData.DEFAULT_INSTANCE);
    }
}
