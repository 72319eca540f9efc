package unnamed;

/** The streaming log: each message to the system log under its tag. */
public final class Log {
    private Log() {}

    public static void log(LogTag tag, String message) {
        android.util.Log.i(tag.name(), message);
    }
}
