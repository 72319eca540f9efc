package unnamed;

import java.util.function.Function;

/** One slot as a list of slots. */
public final class ToSlotListFunction implements Function {
    @Override
    public final Object apply(Object slot) {
        return ImmutableList.of(slot);
    }
}
