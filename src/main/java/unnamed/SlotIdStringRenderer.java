package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the id of the content video. */
public final class SlotIdStringRenderer implements Supplier {
    public final String value;

    public SlotIdStringRenderer(String value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
