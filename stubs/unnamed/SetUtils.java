/** Stand-in for the utility library's set helpers: the elements of one set not in another. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set difference(Set set, Set other) {
        Set result = new LinkedHashSet(set);
        result.removeAll(other);
        return result;
    }
}
