/** Stand-in for the utility library's immutable set type: a set, in the order elements were first given, that cannot change once made. */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private ImmutableSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ImmutableSet of(Object... elements) {
        return copyOf(Arrays.asList(elements));
    }

    /** The distinct elements, in order; nulls are rejected. */
    public static ImmutableSet copyOf(Iterable elements) {
        Set copy = new LinkedHashSet();
        for (Object element : elements) {
            copy.add(java.util.Objects.requireNonNull(element));
        }
        return new ImmutableSet(copy);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
