package unnamed;

import java.util.Iterator;

/** Iterator helpers. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** The iterator's last element (it must have one). */
    public static Object lastOf(Iterator iterator) {
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
