package unnamed;

/** Builds on PlayerStateMessage.DEFAULT_INSTANCE, so nothing is set until set. */
public final class PlayerStateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerStateMessageBuilder() {
        super(PlayerStateMessage.DEFAULT_INSTANCE);
    }
}
