package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the utility library's iterable filter: the items the predicate keeps, in order. */
public final class IterableFilters {
    private IterableFilters() {}

    public static List filter(Iterable items, ItemPredicate predicate) {
        List kept = new ArrayList();
        for (Object item : items) {
            if (predicate.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
