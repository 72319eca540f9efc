package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: the ids of the engagement panels it shows. */
public final class PanelIdsItem implements Supplier {
    public final java.util.List value;

    public PanelIdsItem(java.util.List value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
