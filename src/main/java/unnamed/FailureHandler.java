package unnamed;

/** Callback to report response handling failures to the consumer. */
public final class FailureHandler implements FutureFunction, ErrorHandler {
    public final StreamRequest owner;
    /** Set only by the radio emitter's constructor; owner is set only by StreamRequest's. */
    public final ResultEmitter callback;

    public FailureHandler(StreamRequest owner) {
        this.owner = owner;
        this.callback = null;
    }

    public FailureHandler(ResultEmitter emitter) {
        this.owner = null;
        this.callback = emitter;
    }

    @Override
    public final Object apply(Object object) {
        // Restores the thread's interrupt flag before reporting. The returned error becomes the
        // recovered value of the future.
        var error = (Exception)object;
        if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        owner.onError(error);
        return error;
    }

    @Override
    public final void accept(Object obj) {
        onError((Throwable) obj);
    }

    /**
     * The incoming throwable is forwarded as the cause of the new Exception the emitter receives.
     */
    @Override
    public final void onError(Throwable error) {
        ErrorLogger.log(error);
        Exception exc = new Exception(error);
        this.callback.emitError(exc);
    }
}
