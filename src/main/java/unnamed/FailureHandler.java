package unnamed;

/** Callback to report response handling failures to the consumer. */
public final class FailureHandler implements FutureFunction {
    public final StreamRequest owner;

    public FailureHandler(StreamRequest owner) {
        this.owner = owner;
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
}
