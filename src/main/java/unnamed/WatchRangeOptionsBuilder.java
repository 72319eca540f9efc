package unnamed;

/**
 * Builds on WatchRangeOptions.DEFAULT_INSTANCE, so no time range is present until set.
 */
public final class WatchRangeOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WatchRangeOptionsBuilder() {
        super(WatchRangeOptions.DEFAULT_INSTANCE);
    }
}
