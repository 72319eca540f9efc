package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the context it was requested in. */
public final class ConfigRenderer implements Supplier {
    public final SlotContext value;

    public ConfigRenderer(SlotContext value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
