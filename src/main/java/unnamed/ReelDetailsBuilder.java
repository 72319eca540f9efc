/*
 * Builder for ReelDetails, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelDetailsBuilder() {
        super(ReelDetails.DEFAULT_INSTANCE);
    }
}
