/*
 * Builds Session messages, starting from Session's shared default instance as template.
 */
package unnamed;

public final class SessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SessionBuilder() {
        super(Session.DEFAULT_INSTANCE);
    }
}
