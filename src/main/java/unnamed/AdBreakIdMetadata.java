package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the id of its ad break. */
public final class AdBreakIdMetadata implements Supplier {
    public final String value;

    public AdBreakIdMetadata(String value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
