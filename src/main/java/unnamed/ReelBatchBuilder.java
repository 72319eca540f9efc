/*
 * Builder for ReelBatch, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelBatchBuilder() {
        super(ReelBatch.DEFAULT_INSTANCE);
    }
}
