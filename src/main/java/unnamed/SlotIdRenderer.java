package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the id the slot has in its configuration. */
public final class SlotIdRenderer implements Supplier {
    public final String value;

    public SlotIdRenderer(String value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
