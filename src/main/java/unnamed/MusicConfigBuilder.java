package unnamed;

/**
 * Builds on MusicConfig.DEFAULT_INSTANCE, so the content type stays 0 until set.
 */
public final class MusicConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicConfigBuilder() {
        super(MusicConfig.DEFAULT_INSTANCE);
    }
}
