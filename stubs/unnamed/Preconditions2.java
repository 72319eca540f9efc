package unnamed;

/** Stand-in for the utility library's argument and state checks, as the app names them. (avjb is its obfuscated name.) */
public final class Preconditions2 {
    private Preconditions2() {}

    /** The library's state check: an IllegalStateException when false. */
    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** A check of the caller's own logic: false means a bug here, not a bad argument. */
    public static void verify(boolean expression) {
        if (!expression) {
            throw new IllegalStateException("expected a condition that was false");
        }
    }

    public static void verifyWithMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The message is a template whose %s takes the argument. */
    public static void checkArgument(boolean expression, String template, Object argument) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(argument))));
        }
    }
}
