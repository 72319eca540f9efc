package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: its configuration in the reply. */
public final class SlotConfigRenderer implements Supplier {
    public final SlotConfig value;

    public SlotConfigRenderer(SlotConfig value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
