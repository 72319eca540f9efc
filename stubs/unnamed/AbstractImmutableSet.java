/** Stand-in for the utility library's immutable set: a set that cannot change once made, in the order its items came. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class AbstractImmutableSet extends AbstractSet {
    /** A set of the items, each once; the empty set when there are none. */
    public static AbstractImmutableSet p(Collection items) {
        return items.isEmpty() ? RegularImmutableSet.a : new RegularImmutableSet(items);
    }

    /** A set of the one item. */
    public static AbstractImmutableSet s(Object item) {
        return new RegularImmutableSet(java.util.List.of(item));
    }

    public java.util.Iterator k_2() {
        return iterator();
    }

    /** A set of the given items, each once. */
    public static AbstractImmutableSet w(Object... items) {
        return p(java.util.Arrays.asList(items));
    }
}
