package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stand-in for the utility library's immutable list type. */
public abstract class ImmutableList<E> extends AbstractList<E> {
    private static final ImmutableList<Object> EMPTY = new Copy<>(List.of());

    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) EMPTY;
    }

    /** Collects a stream into an immutable list, in order; nulls are rejected. */
    public static <E> Collector<E, ?, ImmutableList<E>> toImmutableList() {
        return Collectors.collectingAndThen(Collectors.toList(), list -> new Copy<>(List.copyOf(list)));
    }

    /** The elements of a JDK immutable list. */
    private static final class Copy<E> extends ImmutableList<E> {
        private final List<E> elements;

        Copy(List<E> elements) {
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
}
