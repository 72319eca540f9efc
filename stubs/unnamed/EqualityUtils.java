/** Stand-in for the utility library's object helpers: null-safe equality, by the JDK's Objects.equals. */
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
