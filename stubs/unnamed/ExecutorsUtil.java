/** Stand-in for the utility library's function that drops a value (gives null). */
package unnamed;

public final class ExecutorsUtil {
    private ExecutorsUtil() {}

    public static FutureFunction ignoreResult() {
        return value -> null;
    }
}
