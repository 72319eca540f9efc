package unnamed;

/**
 * A callback for a write whose result nobody waits for: the result is dropped, a failure is
 * reported.
 */
public final class IgnoringFutureCallback implements ResultListener {
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        ErrorReporter.report(t);
    }
}
