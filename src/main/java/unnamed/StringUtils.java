/*
 * True only for a non-null string with at least one character.
 */
package unnamed;

/** String checks. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
