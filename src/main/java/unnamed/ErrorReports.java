package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Writes the app's error reports and log messages to a log sink. */
public final class ErrorReports {
    private static final Map<LogCategory, AtomicInteger> reportCounts = new ConcurrentHashMap<>();

    private ErrorReports() {}

    /** Reports an error, keeping one report in every sampleRate of its category. */
    public static void report(LogLevel level, LogCategory category, LogSink sink, int sampleRate, Throwable error) {
        int count = reportCounts.computeIfAbsent(category, c -> new AtomicInteger()).getAndIncrement();
        if (count % sampleRate == 0) {
            sink.write(level, category, String.valueOf(error), error);
        }
    }

    /** Logs a message, and the error when there is one, to the default sink. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable error) {
        LogSinks.DEFAULT.write(level, category, message, error);
    }
}
