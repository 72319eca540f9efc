/** Stand-in for the utility library's optional: a value that is present, or absent. */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

public class OptionalValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);
    private final Object value;

    protected OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        return new OptionalValue(Objects.requireNonNull(value));
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public final boolean isPresent() {
        return value != null;
    }

    public final Object get() {
        if (value == null) {
            throw new NoSuchElementException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** The function's result of the value, when present; absent otherwise. */
    public final OptionalValue transform(FutureFunction function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    /** The value, or the default when absent. */
    public final Object or(Object defaultValue) {
        return value == null ? defaultValue : value;
    }
}
