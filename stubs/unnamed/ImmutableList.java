package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stand-in for the utility library's immutable list type: a list that cannot change once made. */
public abstract class ImmutableList<E> extends AbstractList<E> {
    /** Collects a stream into an immutable list. */
    /** The obfuscated build reads this to load the class; it holds nothing. */
    public static final int d = 0;
    public static final Collector COLLECTOR = Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf);

    /** Collects a stream into an immutable list, in order; nulls are rejected. */
    public static Collector toImmutableList() {
        return COLLECTOR;
    }

    public static ImmutableList of(Object... elements) {
        return copyOf(Arrays.asList(elements));
    }

    /** The long form: twelve elements, then the others, each an element of the list (not the array itself). */
    public static ImmutableList of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8,
            Object e9, Object e10, Object e11, Object e12, Object... others) {
        List all = new ArrayList(Arrays.asList(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12));
        all.addAll(Arrays.asList(others));
        return copyOf(all);
    }

    public static ImmutableList copyOf(Iterable elements) {
        List copy = new ArrayList();
        elements.forEach(copy::add);
        return new Frozen(List.copyOf(copy));
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Gathers elements, then makes the list. */
    public static final class Builder {
        private final List elements = new ArrayList();

        public final Builder add(Object element) {
            elements.add(element);
            return this;
        }

        public final Builder addAll(Iterable more) {
            more.forEach(elements::add);
            return this;
        }

        public final ImmutableList build() {
            return copyOf(elements);
        }
    }

    private static final class Frozen<E> extends ImmutableList<E> {
        private final List<E> elements;

        Frozen(List<E> elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }

    /** The iterator's remaining elements, in order. */
    public static ImmutableList copyOf(java.util.Iterator elements) {
        List copy = new ArrayList();
        elements.forEachRemaining(copy::add);
        return new Frozen(List.copyOf(copy));
    }
}
