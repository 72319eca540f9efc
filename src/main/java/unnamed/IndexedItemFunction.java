package unnamed;

import java.util.function.IntFunction;

/**
 * Returns the replacement item at the given index and the original items elsewhere.
 */
public final class IndexedItemFunction implements IntFunction {

    public final int index;
    public final SequenceElement item;
    public final ImmutableList items;

    public IndexedItemFunction(int index, SequenceElement item, ImmutableList items) {
        this.index = index;
        this.item = item;
        this.items = items;
    }

    /**
     * Replaces only position index. For example, index 1 over [a, b, c] yields a, item, c. An
     * index outside the range replaces nothing.
     */
    @Override
    public final Object apply(int value) {
        return value == this.index ? this.item : (SequenceElement) this.items.get(value);
    }
}
