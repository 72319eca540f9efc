/*
 * Logging helpers. Static methods forward errors and messages to ErrorReports, while instance
 * methods write coded messages straight to the Android log under the ErrorLogger tag. As a result
 * listener, it reports both success and failure results as errors.
 */
package unnamed;

public final class ErrorLogger
    implements ResultListener
{

    @Override
    public final void onSuccess(Object x) {
        // Expects the success value to be a Throwable, since the cast fails for any other non-null
        // object. A null value passes and is logged as the text "null".
        logError((Throwable)x);
    }

    @Override
    public final void onFailure(Throwable x) {
        logError(x);
    }

    public static void log(Throwable error) {
        logError(error);
    }

    /** Logs an error and its stack trace at ERROR level. */
    public static void logError(Throwable error) {
        ErrorReports.log(LogLevel.ERROR, LogCategory.music, String.valueOf(error), error);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        // Forwards with a null throwable, so only the message is reported.
        ErrorReports.log(level, category, message, null);
    }

    public static void log(LogLevel level, LogCategory category, String message, Throwable error) {
        ErrorReports.log(level, category, message, error);
    }

    /** Logs a coded error of the reel pager. */
    public final void logError(int level, Throwable error, int category, int code, String message) {
        // Formats the message as level/category/code: message, so level 6, category 2 and code 17
        // give "6/2/17: timeout". Log.e also writes the throwable's stack trace.
        android.util.Log.e("ErrorLogger", level + "/" + category + "/" + code + ": " + message, error);
    }

    public final void logWarning(int code, String message) {
        android.util.Log.w("ErrorLogger", code + ": " + message);
    }

    public final void logSequenceError(int code, String message) {
        android.util.Log.e("ErrorLogger", "sequence " + code + ": " + message);
    }

    public final void log(int code, String message) {
        android.util.Log.i("ErrorLogger", code + ": " + message);
    }
}
