/*
 * A builder for ReelNetworkInfo messages, seeded with its shared default instance.
 */
package unnamed;

/** The builder of ReelNetworkInfo. */
public final class ReelNetworkInfoBuilder extends GeneratedMessageLite.Builder {
    public ReelNetworkInfoBuilder() {
        super(ReelNetworkInfo.DEFAULT_INSTANCE);
    }
}
