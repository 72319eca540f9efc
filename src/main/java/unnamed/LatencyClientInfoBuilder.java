/*
 * Builder for LatencyClientInfo, starting from that message's shared default instance.
 */
package unnamed;

/** The builder of LatencyClientInfo. */
public final class LatencyClientInfoBuilder extends GeneratedMessageLite.Builder {
    public LatencyClientInfoBuilder() {
        super(LatencyClientInfo.DEFAULT_INSTANCE);
    }
}
