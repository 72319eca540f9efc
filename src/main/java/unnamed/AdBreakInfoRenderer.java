package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the ad break cue it was made for. */
public final class AdBreakInfoRenderer implements Supplier {
    public final AdBreakInfo value;

    public AdBreakInfoRenderer(AdBreakInfo value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
