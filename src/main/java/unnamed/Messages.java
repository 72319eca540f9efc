package unnamed;

/** Message text shared by the code. */
public final class Messages {
    private Messages() {}

    /** The text followed by the number. */
    public static String format(int value, String text) {
        return text + value;
    }

    /** Logs the message at the event's level with the place it comes from and its cause. */
    public static void log(LogEvent event, String message, String classPath, String method, int line, String file, Throwable cause) {
        event.withCaller(classPath, method, line, file).withCause(cause).log(message);
    }
}
