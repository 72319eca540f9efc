/*
 * Builds SyncModeState messages from its default instance, so no field starts set.
 */
package unnamed;

/** Builds a SyncModeState. */
public final class SyncModeStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncModeStateBuilder() {
        super(SyncModeState.DEFAULT_INSTANCE);
    }
}
