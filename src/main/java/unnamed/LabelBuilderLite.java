/*
 * Builder for LabelLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class LabelBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelBuilderLite() {
        super(LabelLite.DEFAULT_INSTANCE);
    }
}
