package unnamed;

import java.util.Optional;

public final class DurationStateMapper implements MapFunction {
    @Override
    public final Object apply(Object config) {
        // The overlay config's thumbnail element; an empty config or an unset element gives the default.
        return ((Optional) config).map(new ThumbnailFieldFunction()).orElseGet(new DefaultInstanceSupplier());
    }
}
