/** Stand-in for the utility library's regular immutable set: the items in a LinkedHashSet that is never changed; `a` is the empty set. */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RegularImmutableSet extends AbstractImmutableSet {
    public static final AbstractImmutableSet a = new RegularImmutableSet(List.of());
    private final Set items;

    RegularImmutableSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }
}
