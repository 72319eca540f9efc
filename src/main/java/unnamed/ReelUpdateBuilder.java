/*
 * Builder for ReelUpdate, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelUpdateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelUpdateBuilder() {
        super(ReelUpdate.DEFAULT_INSTANCE);
    }
}
