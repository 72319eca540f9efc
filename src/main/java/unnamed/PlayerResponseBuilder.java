/*
 * Builds player responses, starting from the empty default instance.
 */
package unnamed;

public final class PlayerResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerResponseBuilder() {
        super(PlayerResponse.DEFAULT_INSTANCE);
    }
}
