package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: its ad info. */
public final class AdInfoItem implements Supplier {
    public final AdInfo value;

    public AdInfoItem(AdInfo value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
