/*
 * Builder seeded from ThumbnailRenderer's default instance; ThumbnailRenderer's dynamicMethod
 * returns one for case 4.
 */
package unnamed;

public final class ThumbnailRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailRendererBuilder() {
        super(ThumbnailRenderer.DEFAULT_INSTANCE);
    }
}
