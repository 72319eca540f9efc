/*
 * Builder seeded from IconRenderer's default instance; IconRenderer's dynamicMethod returns one
 * for case 4.
 */
package unnamed;

public final class IconRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IconRendererBuilder() {
        super(IconRenderer.DEFAULT_INSTANCE);
    }
}
