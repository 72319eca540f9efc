package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: all its engagement panels. */
public final class EngagementPanelsItem implements Supplier {
    public final java.util.List value;

    public EngagementPanelsItem(java.util.List value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
