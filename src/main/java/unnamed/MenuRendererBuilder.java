/*
 * Builder seeded from MenuRenderer's default instance; MenuRenderer's dynamicMethod returns one
 * for case 4.
 */
package unnamed;

public final class MenuRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuRendererBuilder() {
        super(MenuRenderer.DEFAULT_INSTANCE);
    }
}
