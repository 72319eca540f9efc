package unnamed;

import java.util.concurrent.Future;

/** Cancels a service call that has not finished in time, then runs the caller's timeout task if any. */
final class TimeoutRunnable implements Runnable {
    private final Future future;
    private final Runnable onTimeout;

    TimeoutRunnable(Future future, Runnable onTimeout) {
        this.future = future;
        this.onTimeout = onTimeout;
    }

    @Override
    public final void run() {
        if (!future.isDone() && !future.isCancelled()) {
            future.cancel(true);
            BillingUtils.logError("BillingClient", "Async task is taking too long, cancel it!");
            if (onTimeout != null) {
                onTimeout.run();
            }
        }
    }
}
