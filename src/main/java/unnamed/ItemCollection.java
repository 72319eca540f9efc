package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of one section of a list, in order. */
public interface ItemCollection {
    int size();

    Object get(int position);

    default boolean isEmpty() {
        return size() == 0;
    }

    default boolean contains(Object o) {
        for (int i = 0; i < size(); i++) {
            if (java.util.Objects.equals(get(i), o)) {
                return true;
            }
        }
        return false;
    }

    /** A section whose items are added one by one (not the saved queue's ItemList message). */
    final class ItemList implements ItemCollection {
        private final List<Object> items = new ArrayList<>();

        public void add(Object item) {
            items.add(item);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public Object get(int position) {
            return items.get(position);
        }
    }
}
