/*
 * Gets a list's last element; get throws on an empty list.
 */
package unnamed;

import java.util.List;

/** List helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOf(List list) {
        return list.get(list.size() - 1);
    }
}
