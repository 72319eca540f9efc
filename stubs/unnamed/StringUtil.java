/** Stand-in for the utility library's string helpers: null as empty, and the null-or-empty check. */
package unnamed;

public final class StringUtil {
    private StringUtil() {}

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
