/*
 * Builder for ToggleItemLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class ToggleItemBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleItemBuilderLite() {
        super(ToggleItemLite.DEFAULT_INSTANCE);
    }
}
