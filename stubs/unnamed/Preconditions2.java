package unnamed;

/** Stand-in for the utility library's argument checks. (avjb is its obfuscated name.) */
public final class Preconditions2 {
    private Preconditions2() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
