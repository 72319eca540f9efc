/*
 * Builder for ButtonRendererLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class ButtonRendererBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ButtonRendererBuilderLite() {
        super(ButtonRendererLite.DEFAULT_INSTANCE);
    }
}
