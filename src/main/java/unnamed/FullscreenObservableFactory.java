package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** A stream of the one fullscreen request that was looked up. */
public final class FullscreenObservableFactory implements Function {
    @Override
    public final Object apply(Object value) {
        return EventStream.of(((Optional) value).get());
    }
}
