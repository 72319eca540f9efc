package unnamed;

/** A playback failure as the player reports it: its error type, message, whether loading again may help, and its cause. */
public final class ErrorEvent {
    public final int errorType;
    public final String message;
    public final boolean retriable;
    public final Throwable cause;

    public ErrorEvent(int errorType, String message, boolean retriable, Throwable cause) {
        this.errorType = errorType;
        this.message = message;
        this.retriable = retriable;
        this.cause = cause;
    }
}
