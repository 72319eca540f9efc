/*
 * Throws IllegalArgumentException for empty strings or ints outside inclusive bounds.
 */
package unnamed;

/** Stand-in for the search library's argument checks, as the app names them. */
public final class Validation {
    private Validation() {}

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("value must not be empty");
        }
        return value;
    }

    public static int requireInRange(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " must be from " + lower + " to " + upper + ", was " + value);
        }
        return value;
    }
}
