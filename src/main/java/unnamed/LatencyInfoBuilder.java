/*
 * Builder for LatencyInfo messages, started from the shared default instance.
 */
package unnamed;

public final class LatencyInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LatencyInfoBuilder() {
        super(LatencyInfo.DEFAULT_INSTANCE);
    }
}
