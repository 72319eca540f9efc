package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the layout id it shows. */
public final class StringRenderer implements Supplier {
    public final String value;

    public StringRenderer(String value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
