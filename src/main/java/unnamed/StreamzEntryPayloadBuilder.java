/*
 * Builds StreamzEntryPayload messages starting from its default instance, with nothing set.
 */
package unnamed;

public final class StreamzEntryPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StreamzEntryPayloadBuilder() {
        super(StreamzEntryPayload.DEFAULT_INSTANCE);
    }
}
