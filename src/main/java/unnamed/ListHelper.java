/*
 * Returns a list's first element, or the fallback when the list is empty.
 */
package unnamed;

import java.util.List;

/** List helpers. */
public final class ListHelper {
    private ListHelper() {}

    public static Object getFirstOrNull(List list, Object fallback) {
        return list.isEmpty() ? fallback : list.get(0);
    }
}
