package unnamed;

/** Logs a failure with what was being done, to the event log. */
public final class Logging {
    private Logging() {}

    public static void logException(EventLogger logger, Throwable throwable, String message) {
        logger.logEvent(message + ": " + throwable);
    }
}
