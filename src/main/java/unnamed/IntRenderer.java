package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the index of its cue point. */
public final class IntRenderer implements Supplier {
    public final Integer value;

    public IntRenderer(Integer value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
