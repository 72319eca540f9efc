/*
 * Builder for LatencyPlayerInfo messages, starting from its shared default instance.
 */
package unnamed;

public final class LatencyPlayerInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LatencyPlayerInfoBuilder() {
        super(LatencyPlayerInfo.DEFAULT_INSTANCE);
    }
}
