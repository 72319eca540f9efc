package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: whether its layout is shown immersive. */
public final class BooleanRenderer implements Supplier {
    public final Boolean value;

    public BooleanRenderer(Boolean value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
