package unnamed;

import java.util.Optional;

public final class TitleStateMapper implements MapFunction {
    @Override
    public final Object apply(Object config) {
        // The overlay config's background element; an empty config or an unset element gives the default.
        return ((Optional) config).map(new BackgroundFieldFunction()).orElseGet(new DefaultInstanceSupplier());
    }
}
