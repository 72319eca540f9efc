/*
 * A Supplier that always hands back the one AdLayout it was built with, typed as Object.
 */
package unnamed;

import java.util.function.Supplier;

/** A slot's item: its layout. */
public final class LayoutItem implements Supplier {
    public final AdLayout value;

    public LayoutItem(AdLayout value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
