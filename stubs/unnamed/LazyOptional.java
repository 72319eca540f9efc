/** Stand-in for the utility library's lazy optional: present or absent, its value read from a supplier only when asked. */
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class LazyOptional {
    private final boolean present;
    private final Supplier supplier;

    private LazyOptional(boolean present, Supplier supplier) {
        this.present = present;
        this.supplier = supplier;
    }

    public static LazyOptional a(boolean present, Supplier supplier) {
        return new LazyOptional(present, supplier);
    }

    public boolean isPresent() {
        return present;
    }

    /** Reads the supplier on each call; an absent value has nothing to read. */
    public Object get() {
        if (!present) {
            throw new NoSuchElementException("absent");
        }
        return supplier.get();
    }
}
