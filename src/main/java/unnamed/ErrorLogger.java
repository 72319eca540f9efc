package unnamed;

public final class ErrorLogger
    implements ResultListener
{

    /**
     * Both paths log; a success value must itself be a Throwable.
     */
    @Override
    public final void onSuccess(Object x) {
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
        ErrorReports.log(level, category, message, null);
    }

    public static void log(LogLevel level, LogCategory category, String message, Throwable error) {
        ErrorReports.log(level, category, message, error);
    }
}
