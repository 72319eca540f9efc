package unnamed;

/**
 * Builds on WatchConfig.DEFAULT_INSTANCE, so no music settings are present until set.
 */
public final class WatchConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchConfigBuilder() {
        super(WatchConfig.DEFAULT_INSTANCE);
    }
}
