/*
 * Builds ItemList messages, starting from its default instance.
 */
package unnamed;

public final class ItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }
}
