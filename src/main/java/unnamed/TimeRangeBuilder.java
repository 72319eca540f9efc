package unnamed;

/**
 * Builds on TimeRange.DEFAULT_INSTANCE, so both bounds stay zero until set.
 */
public final class TimeRangeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }
}
