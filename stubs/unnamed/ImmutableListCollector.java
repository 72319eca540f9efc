/** Stand-in for the common library's collector into an immutable list. */
package unnamed;

import java.util.stream.Collector;

public final class ImmutableListCollector {
    public static final Collector toImmutableList = ImmutableList.COLLECTOR;

    private ImmutableListCollector() {
    }
}
