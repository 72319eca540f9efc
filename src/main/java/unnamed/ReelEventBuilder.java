/*
 * Builder for ReelEvent, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelEventBuilder() {
        super(ReelEvent.DEFAULT_INSTANCE);
    }
}
