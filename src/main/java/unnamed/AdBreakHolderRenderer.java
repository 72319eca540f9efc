package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the ads reply it was made from. */
public final class AdBreakHolderRenderer implements Supplier {
    public final AdBreak value;

    public AdBreakHolderRenderer(AdBreak value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
