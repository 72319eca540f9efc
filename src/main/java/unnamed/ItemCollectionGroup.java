/*
 * Joins sections into one list, with positions counting through them in the order they were added.
 * size sums the section sizes on each call, and get finds the section by collectionAt and
 * subtracts its offsetOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sections shown one after another as one list. */
public final class ItemCollectionGroup implements ItemCollection {
    private final List<ItemCollection> collections = new ArrayList<>();

    public final void addCollection(ItemCollection collection) {
        collections.add(collection);
    }

    @Override
    public final int size() {
        int size = 0;
        for (ItemCollection collection : collections) {
            size += collection.size();
        }
        return size;
    }

    @Override
    public final Object get(int position) {
        ItemCollection collection = collectionAt(position);
        return collection.get(position - offsetOf(collection));
    }

    /** The section the list's position falls in. */
    public final ItemCollection collectionAt(int position) {
        // Example with sizes 3 and 2: position 4 passes the first section (4 becomes 1) and lands
        // at index 1 of the second. A position past the end throws.
        for (ItemCollection collection : collections) {
            if (position < collection.size()) {
                return collection;
            }
            position -= collection.size();
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }

    /** The list position of the section's first item. */
    public final int offsetOf(ItemCollection section) {
        int offset = 0;
        for (ItemCollection collection : collections) {
            // Matches by identity, so equal sections at different places stay apart; a section not
            // in the group gives -1.
            if (collection == section) {
                return offset;
            }
            offset += collection.size();
        }
        return -1;
    }
}
