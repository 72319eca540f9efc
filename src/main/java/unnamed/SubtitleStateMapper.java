package unnamed;

import java.util.Optional;

public final class SubtitleStateMapper implements MapFunction {
    @Override
    public final Object apply(Object config) {
        // The overlay config's bitmap element; an empty config or an unset element gives the default.
        return ((Optional) config).map(new BitmapFieldFunction()).orElseGet(new DefaultInstanceSupplier());
    }
}
