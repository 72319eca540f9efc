package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: its fullscreen engagement companion. */
public final class FullscreenItem implements Supplier {
    public final FullscreenEngagementCompanionRenderer value;

    public FullscreenItem(FullscreenEngagementCompanionRenderer value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
