/*
 * Builder for ReelSession, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelSessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelSessionBuilder() {
        super(ReelSession.DEFAULT_INSTANCE);
    }
}
