package unnamed;

/** Holds the analytics library's log sink, which the analytics initializer installs. */
final class LogHolder {
    static volatile LogSink appComponent;

    private LogHolder() {
    }

    /** Where the analytics library's log lines go (the errors' LogSink is another type). */
    interface LogSink {
        int getLogLevel();

        void logDebug(String message);

        void logWarning(String message);
    }
}
