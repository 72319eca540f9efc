package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** The value of a present Optional; an empty one throws NoSuchElementException, so callers drop those first. */
public final class OptionalValueFunction implements Function {
    @Override
    public final Object apply(Object optional) {
        return ((Optional) optional).get();
    }
}
