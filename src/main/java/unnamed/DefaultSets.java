package unnamed;

import java.util.Set;

/** Sets the code hands on when it has none of its own. */
public final class DefaultSets {
    public static final Set EMPTY = ImmutableSet.of();

    private DefaultSets() {
    }
}
