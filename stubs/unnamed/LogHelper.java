/** Stand-in for the logging library's site helper: logs one message with the failure that caused it, at the caller's place. */
package unnamed;

public final class LogHelper {
    private LogHelper() {}

    public static void logWithCause(LogEvent event, String message, String classPath, String method, int line, String file, Throwable cause) {
        event.withCause(cause).withCaller(classPath, method, line, file).log(message);
    }
}
