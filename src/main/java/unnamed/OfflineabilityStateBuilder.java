/*
 * Builder for OfflineabilityState; OfflineabilityProvider casts createBuilder's result to it to
 * set offlineable and its has-bit.
 */
package unnamed;

public final class OfflineabilityStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineabilityStateBuilder() {
        super(OfflineabilityState.DEFAULT_INSTANCE);
    }
}
