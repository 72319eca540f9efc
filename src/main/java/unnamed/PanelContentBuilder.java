/*
 * Builder for PanelContent messages, seeded from the shared default instance.
 */
package unnamed;

public final class PanelContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PanelContentBuilder() {
        super(PanelContent.DEFAULT_INSTANCE);
    }
}
