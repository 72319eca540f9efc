/*
 * Builder for MenuRendererLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class MenuRendererBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuRendererBuilderLite() {
        super(MenuRendererLite.DEFAULT_INSTANCE);
    }
}
