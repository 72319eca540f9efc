/*
 * Builds a VideoItemData from its default instance, so every field starts unset.
 */
package unnamed;

public final class VideoItemDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoItemDataBuilder() {
        super(VideoItemData.DEFAULT_INSTANCE);
    }
}
