package unnamed;

/** An exception a playback met: its code, the session's state then and the exception. */
public final class ExceptionEvent {
    public final String code;
    public final String statistics;
    public final Throwable exception;

    public ExceptionEvent(String code, String statistics, Throwable exception) {
        this.code = code;
        this.statistics = statistics;
        this.exception = exception;
    }
}
