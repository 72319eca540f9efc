/*
 * Builds ItemEntry messages, starting from its default instance.
 */
package unnamed;

public final class ItemEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemEntryBuilder() {
        super(ItemEntry.DEFAULT_INSTANCE);
    }
}
