package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: where the slot came from. */
public final class SourceRenderer implements Supplier {
    public final SourceHolder value;

    public SourceRenderer(SourceHolder value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
