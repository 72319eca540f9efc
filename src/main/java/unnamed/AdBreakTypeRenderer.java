package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the break's place in the content. */
public final class AdBreakTypeRenderer implements Supplier {
    public final AdBreakType value;

    public AdBreakTypeRenderer(AdBreakType value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
