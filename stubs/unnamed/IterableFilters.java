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

    /** Whether both give equal items, in the same order, and the same number of them. */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!java.util.Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }
}
