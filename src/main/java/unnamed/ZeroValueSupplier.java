/*
 * Supplier whose get always returns the Integer 0.
 */
package unnamed;

public final class ZeroValueSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return 0;
    }
}
