package unnamed;

/** Message text shared by the code. */
public final class Messages {
    private Messages() {}

    /** The text followed by the number. */
    /** Logs the message at the event's level, from the named caller, with its cause. */
    public static void logWithCause(LogEvent event, String message, String classPath, String method, char line, String file, Throwable cause) {
        event.withCaller(classPath, method, line, file).withCause(cause).log(message);
    }

    public static String format(int value, String text) {
        return text + value;
    }
}
