package unnamed;

public final class FailureHandler implements ErrorHandler {
    public final ResultEmitter callback;

    public FailureHandler(ResultEmitter emitter) {
        this.callback = emitter;
    }

    @Override
    public final void accept(Object obj) {
        onError((Throwable) obj);
    }

    /**
     * The incoming throwable is not forwarded; the emitter receives a new Exception with no
     * message or cause.
     */
    @Override
    public final void onError(Throwable error) {
        LogContext logContext = LoggingDefaults.INSTANCE;
        Exception exc = new Exception();
        this.callback.emitError(exc);
    }
}
