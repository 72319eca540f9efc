package unnamed;

/** Builds a playback error event: its code, detail, cause and whether it is fatal. */
public final class ErrorBuilder {
    private final String code;
    public String detail;
    public Throwable exception;
    public boolean isFatal;

    public ErrorBuilder(String code) {
        this.code = code;
    }

    public final ErrorEvent build() {
        ErrorEvent event = exception != null ? new ErrorEvent(code, 0L, exception) : new ErrorEvent(code, 0L, detail);
        if (isFatal) {
            event.markUnrecoverable();
        }
        return event;
    }
}
