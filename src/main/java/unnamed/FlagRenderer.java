package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: whether it belongs to a live stream's inserted ads. */
public final class FlagRenderer implements Supplier {
    public final Boolean value;

    public FlagRenderer(Boolean value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
