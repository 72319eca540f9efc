package unnamed;

public final class ErrorReporter implements EventConsumer {
    @Override
    public final void accept(Object obj) {
        // The value must be a Throwable; any other type fails the cast.
        Throwable th = (Throwable) obj;
        LogLevel level = LogLevel.WARNING;
        LogCategory category = LogCategory.PANELS;
        LogSink sink = LogSinks.DEFAULT;
        int sampleRate = LogSampling.SAMPLE_RATE;
        ErrorReports.report(level, category, sink, sampleRate, th);
    }

    /** Reports an error the way accept does, for callers without an instance. */
    public static void report(Throwable th) {
        new ErrorReporter().accept(th);
    }

    /** Reports an error under the caller's code (such as response.parse). */
    public static void report(String code, Throwable th) {
        ErrorReports.log(LogLevel.WARNING, LogCategory.PANELS, code, th);
    }

    /** Reports a screen's failed registration, with the registry it asked. */
    public final void report(String source, RegistrationError error, ActivityRegistry registry, int screen) {
        ErrorReports.log(LogLevel.ERROR, LogCategory.music, source + " (screen " + screen + ") got no account", error);
    }

    /** Reports an error with the caller's message at the caller's level and category. */
    public static void report(LogLevel level, LogCategory category, String message, Throwable th) {
        ErrorReports.log(level, category, message, th);
    }
}
