package unnamed;

import java.util.List;

/** The items read for a list's tracks, one Optional per track, as a list that no longer changes. */
public final class EntityItemsFunction implements FutureFunction {
    @Override
    public final Object apply(Object items) {
        return ImmutableList.copyOf((List) items);
    }
}
