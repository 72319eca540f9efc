/** Stand-in for the utility library's listening scheduled executor (the app passes it under this name): tasks and delays on a scheduled pool, their futures listenable. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AudioDescriptor implements Executor {
    private final ScheduledExecutorService pool;

    public AudioDescriptor(ScheduledExecutorService pool) {
        this.pool = pool;
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    public ListenableFuture submit(Callable task) {
        return FuturesCombiner.submit(task, pool);
    }

    /** Runs the task after the delay; cancelling the future cancels the run. */
    public ListenableFuture schedule(Runnable task, long delay, TimeUnit unit) {
        SettableFuture<Object> result = SettableFuture.create();
        ScheduledFuture<?> run = pool.schedule(() -> {
            try {
                task.run();
                result.set(null);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, delay, unit);
        result.addListener(() -> {
            if (result.isCancelled()) {
                run.cancel(false);
            }
        }, Runnable::run);
        return result;
    }
}
