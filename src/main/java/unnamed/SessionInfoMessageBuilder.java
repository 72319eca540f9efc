/*
 * A protobuf-lite builder whose messages start from SessionInfo's default instance.
 */
package unnamed;

/** Builds on SessionInfo.DEFAULT_INSTANCE. */
public final class SessionInfoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SessionInfoMessageBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
