/** Stand-in for the utility library's immutable set (obfuscated name): a set that cannot change once made, in the order its items came. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class avqh extends AbstractSet {
    /** A set of the items, each once; the empty set when there are none. */
    public static avqh p(Collection items) {
        return items.isEmpty() ? avte.a : new avte(items);
    }

    /** The set of one item. */
    public static avqh s(Object item) {
        return new avte(java.util.List.of(item));
    }
}
