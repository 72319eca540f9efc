/*
 * Builder for TimeWindow messages, seeded from its shared default instance.
 */
package unnamed;

public final class TimeWindowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TimeWindowBuilder() {
        super(TimeWindow.DEFAULT_INSTANCE);
    }
}
