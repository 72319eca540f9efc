package unnamed;

public final class PlayerRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerRequestBodyBuilder() {
        super(PlayerRequestBody.DEFAULT_INSTANCE);
    }
}
