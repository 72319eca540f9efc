/*
 * Builder seeded from LinkRenderer's default instance; LinkRenderer's dynamicMethod returns one
 * for case 4.
 */
package unnamed;

public final class LinkRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LinkRendererBuilder() {
        super(LinkRenderer.DEFAULT_INSTANCE);
    }
}
