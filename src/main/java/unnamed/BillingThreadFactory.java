package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The billing client's own threads, numbered. */
final class BillingThreadFactory implements ThreadFactory {
    /**
     * Starts at 1. Being atomic, concurrent calls still get distinct numbers.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "PlayBillingLibrary-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
