package unnamed;

/**
 * Builds on PlaybackMetadata.DEFAULT_INSTANCE, so no field is present until set.
 */
public final class PlaybackMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackMetadataBuilder() {
        super(PlaybackMetadata.DEFAULT_INSTANCE);
    }
}
