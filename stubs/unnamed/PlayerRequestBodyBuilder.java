/** Stand-in for the builder of PlayerRequestBody (the player host's request). */
package unnamed;

public final class PlayerRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerRequestBodyBuilder() {
        super(PlayerRequestBody.DEFAULT_INSTANCE);
    }
}
