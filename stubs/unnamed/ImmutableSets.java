/** Stand-in for the utility library's immutable set: the empty one. */
package unnamed;

import java.util.Set;

public final class ImmutableSets {
    private ImmutableSets() {}

    public static final Set EMPTY = Set.of();
}
