/*
 * Builder for EmptyMessage, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
