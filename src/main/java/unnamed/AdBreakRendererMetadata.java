package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the ad break renderer it was made from. */
public final class AdBreakRendererMetadata implements Supplier {
    public final AdBreakRenderer value;

    public AdBreakRendererMetadata(AdBreakRenderer value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
