package unnamed;

/** Where logged errors are written. */
public interface LogSink {
    void write(LogLevel level, LogCategory category, String message, Throwable error);
}
