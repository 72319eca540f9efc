/*
 * Collects watch-next types, then builds a SkipTypeSet holding a copy of them.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Adds one type, then makes the set. */
public final class SkipTypeSetBuilder {
    private final Set<WatchNextType> types = EnumSet.noneOf(WatchNextType.class);

    public final void setType(WatchNextType type) {
        // Adding a type twice keeps it once.
        types.add(type);
    }

    public final SkipTypeSet build() {
        return new SkipTypeSet(types);
    }
}
