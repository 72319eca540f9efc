package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: the clock its visibility is timed by. */
public final class VisibilityItem implements Supplier {
    public final Clock value;

    public VisibilityItem(Clock value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
