/*
 * Builder that appends entries to the two repeated lists of a MenuItemListLite under construction:
 * one list holds MenuRendererLite items and the other holds MenuItemOther items.
 */
package unnamed;

public final class MenuItemListBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuItemListBuilderLite() {
        super(MenuItemListLite.DEFAULT_INSTANCE);
    }

    public final void addAllItems(Iterable values) {
        // Gives the builder its own instance before any change, so a message already built from it
        // is not altered.
        copyOnWrite();
        MenuItemListLite instance = (MenuItemListLite) this.instance;
        MenuItemListLite menuItemListLite = MenuItemListLite.DEFAULT_INSTANCE;
        // The list may still be the shared unmodifiable empty list. This call swaps in a
        // modifiable copy first; adding to the unmodifiable list would fail.
        instance.ensureItemsMutable();
        AbstractMessageLite.addAll(values, instance.c);
    }

    public final void addItem(MenuRendererLite value) {
        copyOnWrite();
        MenuItemListLite instance = (MenuItemListLite) this.instance;
        MenuItemListLite menuItemListLite = MenuItemListLite.DEFAULT_INSTANCE;
        // A null item throws NullPointerException here, before the list is touched.
        value.getClass();
        instance.ensureItemsMutable();
        instance.c.add(value);
    }

    public final void addOtherItem(MenuItemOther value) {
        copyOnWrite();
        MenuItemListLite instance = (MenuItemListLite) this.instance;
        MenuItemListLite menuItemListLite = MenuItemListLite.DEFAULT_INSTANCE;
        value.getClass();
        // This is the same copy-before-add step as for the items list, applied to the other list.
        instance.ensureOtherItemsMutable();
        instance.d.add(value);
    }
}
