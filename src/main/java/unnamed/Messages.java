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

    /** Logs the message at the event's level with the place it comes from and its cause. */
    public static void log(LogEvent event, String message, String classPath, String method, int line, String file, Throwable cause) {
        event.withCaller(classPath, method, line, file).withCause(cause).log(message);
    }

    /** Logs the message with its failure (a Throwable) and the place it was logged from. */
    public static void logFailure(LogEvent event, Object failure, String message, String classPath, String method, char line, String file) {
        LogHelper.logWithCause(event, message, classPath, method, line, file, (Throwable) failure);
    }

    public static void logError(LogEvent event, String message, String classPath, String method, char line, String file, Throwable cause) {
        LogHelper.logWithCause(event, message, classPath, method, line, file, cause);
    }

    public static void logException(LogEvent event, String message, String classPath, String method, char line, String file, Throwable cause) {
        LogHelper.logWithCause(event, message, classPath, method, line, file, cause);
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
