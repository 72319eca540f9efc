package unnamed;

/**
 * Builds on PlaylistInfo.DEFAULT_INSTANCE, so the content type stays 0 until set.
 */
public final class PlaylistInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistInfoBuilder() {
        super(PlaylistInfo.DEFAULT_INSTANCE);
    }
}
