/*
 * Builder for ReelExtra, seeded with its shared default instance through the base builder.
 */
package unnamed;

public final class ReelExtraBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelExtraBuilder() {
        super(ReelExtra.DEFAULT_INSTANCE);
    }
}
