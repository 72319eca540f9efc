package unnamed;

/** A playback failure as the player reports it: its error type, message, whether loading again may help, and its cause. */
public final class ErrorEvent {
    public final int errorType;
    public final String message;
    public boolean retriable;
    /** The media code's error code and when it happened (ms into the playback), for SABR's errors. */
    public String code;
    public long timeMs;
    public final Throwable cause;

    public ErrorEvent(int errorType, String message, boolean retriable, Throwable cause) {
        this.errorType = errorType;
        this.message = message;
        this.retriable = retriable;
        this.cause = cause;
    }

    public ErrorEvent(String code, long timeMs, Throwable cause) {
        this(0, String.valueOf(cause), true, cause);
        this.code = code;
        this.timeMs = timeMs;
    }

    public ErrorEvent(String code, long timeMs, String message) {
        this(0, message, true, null);
        this.code = code;
        this.timeMs = timeMs;
    }

    public ErrorEvent(int errorType, Throwable cause) {
        this(errorType, String.valueOf(cause), false, cause);
    }

    /** Loading again won't help. */
    public final void markUnrecoverable() {
        retriable = false;
    }
}
