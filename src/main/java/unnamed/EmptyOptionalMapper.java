package unnamed;

import java.util.Optional;

public final class EmptyOptionalMapper implements MapFunction {
    @Override
    public final Object apply(Object value) {
        // Any value becomes an empty Optional, which clears the state it feeds.
        return Optional.empty();
    }
}
