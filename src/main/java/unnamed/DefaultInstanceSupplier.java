/*
 * Returns OverlayElementConfig.DEFAULT_INSTANCE on every call.
 */
package unnamed;

import java.util.function.Supplier;

public final class DefaultInstanceSupplier implements Supplier {
    @Override
    public final Object get() {
        return OverlayElementConfig.DEFAULT_INSTANCE;
    }
}
