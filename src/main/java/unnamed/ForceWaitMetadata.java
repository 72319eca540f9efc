package unnamed;

import java.util.function.Supplier;

/** An enter trigger's extra: whether entering the slot must wait for its ads to be requested. */
public final class ForceWaitMetadata implements Supplier {
    public final Boolean value;

    public ForceWaitMetadata(Boolean value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
