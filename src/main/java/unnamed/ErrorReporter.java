package unnamed;

public final class ErrorReporter implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        // The value must be a Throwable; any other type fails the cast.
        Throwable th = (Throwable) obj;
        LogLevel level = LogLevel.WARNING;
        LogCategory category = LogCategory.PANELS;
        LogSink sink = LogSinks.DEFAULT;
        int sampleRate = LogSampling.SAMPLE_RATE;
        ErrorReports.report(th);
    }
}
