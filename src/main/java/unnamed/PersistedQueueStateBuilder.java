/*
 * Builds PersistedQueueState messages from the default instance; its setter copies before writing.
 */
package unnamed;

public final class PersistedQueueStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PersistedQueueStateBuilder() {
        super(PersistedQueueState.DEFAULT_INSTANCE);
    }

    public final PersistedQueueStateBuilder setSourceInfo(ByteString sourceInfo) {
        // A null argument throws here, before copyOnWrite, so a failed call leaves the message
        // unchanged.
        sourceInfo.getClass();
        copyOnWrite();
        PersistedQueueState state = (PersistedQueueState) instance;
        state.bitField0_ |= 0x80000;
        state.sourceInfo_ = sourceInfo;
        return this;
    }
}
