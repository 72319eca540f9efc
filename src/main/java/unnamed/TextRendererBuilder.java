/*
 * Builder seeded from TextRenderer's default instance; TextRenderer's dynamicMethod returns one
 * for case 4.
 */
package unnamed;

public final class TextRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextRendererBuilder() {
        super(TextRenderer.DEFAULT_INSTANCE);
    }
}
