/** Stand-in for the DI library's preconditions: a failed state check throws IllegalStateException with the message. */
package unnamed;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
