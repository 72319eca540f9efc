package unnamed;

/**
 * Builds on VideoInfo.DEFAULT_INSTANCE, so no stream info is present until set.
 */
public final class VideoInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoInfoBuilder() {
        super(VideoInfo.DEFAULT_INSTANCE);
    }
}
