/** Stand-in for the DI library's lazy: a value made on the first get() and kept. */
package unnamed;

import java.util.function.Supplier;

public final class DeferredValue {
    private final Supplier<Object> maker;
    private Object value;

    public DeferredValue(Supplier<Object> maker) {
        this.maker = maker;
    }

    public synchronized Object get() {
        if (value == null) {
            value = maker.get();
        }
        return value;
    }
}
