/*
 * ValueSupplier that returns a boxed 0 on every call.
 */
package unnamed;

public final class ZeroValueSupplierAlt implements ValueSupplier {
    @Override
    public final Object get() {
        return 0;
    }
}
