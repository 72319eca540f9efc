/*
 * Builder for ReelSummary, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelSummaryBuilder() {
        super(ReelSummary.DEFAULT_INSTANCE);
    }
}
