/** Stand-in for the utility library's lazy optional (obfuscated name): present or absent, its value read from a supplier only when asked. */
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class awbm {
    private final boolean present;
    private final Supplier supplier;

    private awbm(boolean present, Supplier supplier) {
        this.present = present;
        this.supplier = supplier;
    }

    public static awbm a(boolean present, Supplier supplier) {
        return new awbm(present, supplier);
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
