/*
 * ParsedItem holding a value together with a size, equal to any ParsedItem with an equal value and
 * the same size.
 */
package unnamed;

public final class SizedParsed extends ParsedItem {
    public final Object value;
    public final int size;

    public SizedParsed(Object value, int size) {
        this.value = value;
        this.size = size;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so any ParsedItem subclass can match. value must be
        // non-null here, in hashCode and in toString.
        if (o instanceof ParsedItem) {
            var that = (ParsedItem) o;
            return value.equals(that.getValue())
                && size == that.getSize();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as CacheEntryImpl: starting from 1, multiply by 1000003, xor the value hash,
        // multiply again, then xor size.
        int h = 1;
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= size;
        return h;
    }

    @Override
    public final String toString() {
        return "Parsed{"
            + "value=" + value.toString()
            + ", size=" + size
            + "}";
    }
}
