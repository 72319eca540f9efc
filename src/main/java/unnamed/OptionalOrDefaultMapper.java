/*
 * Unwraps an Optional, returning QueueState's default instance when it is empty.
 */
package unnamed;

import java.util.Optional;

public final class OptionalOrDefaultMapper implements MapFunction {
    @Override
    public final Object apply(Object value) {
        return ((Optional) value).orElse(QueueState.DEFAULT_INSTANCE);
    }
}
