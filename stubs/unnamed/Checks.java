/** Stand-in for the utility library's argument checks: a null where a value is required fails at once. */
package unnamed;

public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
