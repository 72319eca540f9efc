/*
 * Builder for DismissEvent messages, seeded with their shared default instance.
 */
package unnamed;

public final class DismissEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DismissEventBuilder() {
        super(DismissEvent.DEFAULT_INSTANCE);
    }
}
