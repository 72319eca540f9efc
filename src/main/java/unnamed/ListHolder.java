/*
 * Holds one ItemCollection.ItemList, created fresh with each instance.
 */
package unnamed;

public final class ListHolder {
    public final ItemCollection.ItemList items = new ItemCollection.ItemList();
}
