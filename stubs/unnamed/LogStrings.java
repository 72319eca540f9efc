/** Stand-in for the utility library's log-string helper: a label followed by a value. */
package unnamed;

public final class LogStrings {
    private LogStrings() {}

    public static String withValue(int value, String label) {
        return label + value;
    }
}
