/*
 * Builds a PanelModel from its default instance, nothing set yet.
 */
package unnamed;

public final class PanelModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelModelBuilder() {
        super(PanelModel.DEFAULT_INSTANCE);
    }
}
