/*
 * Builds ThumbnailImage messages, starting from its shared default instance.
 */
package unnamed;

public final class ThumbnailImageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailImageBuilder() {
        super(ThumbnailImage.DEFAULT_INSTANCE);
    }
}
