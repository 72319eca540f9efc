/*
 * Holds two values that compare and hash as one, so pairs with equal parts match as keys in sets
 * and maps; either part may be null.
 */
package unnamed;

import java.util.Objects;

/** Two values that travel together through a stream. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    private ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null parts match, so of(null, x) equals another of(null, x).
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
