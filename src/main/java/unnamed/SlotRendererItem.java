package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: the below-player layout renderer it was built from. */
public final class SlotRendererItem implements Supplier {
    public final BelowPlayerAdLayoutRenderer value;

    public SlotRendererItem(BelowPlayerAdLayoutRenderer value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
