package unnamed;

/**
 * Builds on MusicVideoMetadata.DEFAULT_INSTANCE, so nothing is set until set.
 */
public final class MusicVideoMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicVideoMetadataBuilder() {
        super(MusicVideoMetadata.DEFAULT_INSTANCE);
    }
}
