package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the layout it shows. */
public final class AdLayoutMetadata implements Supplier {
    public final AdLayout value;

    public AdLayoutMetadata(AdLayout value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
