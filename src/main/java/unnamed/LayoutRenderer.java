package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the player-bytes layout of the reply. */
public final class LayoutRenderer implements Supplier {
    public final AdLayoutRenderer value;

    public LayoutRenderer(AdLayoutRenderer value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
