package unnamed;

/**
 * One streamed request's live attempt: the step it has reached, and a cancel that reaches the HTTP
 * request through the hook it installed. A cancel after the attempt ended changes nothing.
 */
public final class RequestHandle {
    /** Cancel code for a request that took too long. */
    public static final int TIMED_OUT = 1;

    private static final int CREATED = 0;
    private static final int RESPONDING = 1;
    private static final int REDIRECTED = 2;
    private static final int READING = 3;
    private static final int ENDED = 4;

    private int step = CREATED;
    private CancelHook cancelHook;
    private int cancelCode;

    public final synchronized void setCancelHook(CancelHook hook) {
        this.cancelHook = hook;
    }

    /** Cancels the live attempt; the code says why (0 for a plain cancel). */
    public final void cancel(int code) {
        CancelHook hook;
        synchronized (this) {
            if (step == ENDED) {
                return;
            }
            cancelCode = code;
            hook = cancelHook;
        }
        if (hook != null) {
            hook.cancel(code);
        }
    }

    public final synchronized int getCancelCode() {
        return cancelCode;
    }

    public final synchronized void onRedirect() {
        step = REDIRECTED;
    }

    public final synchronized void onResponseStarted() {
        step = RESPONDING;
    }

    public final synchronized void onReadCompleted() {
        step = READING;
    }

    public final synchronized void onSucceeded() {
        step = ENDED;
    }

    public final synchronized void onFailed() {
        step = ENDED;
    }

    public final synchronized void onCanceled() {
        step = ENDED;
    }
}
