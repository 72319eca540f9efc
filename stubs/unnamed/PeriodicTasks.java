/** Stand-in for the maker's concurrency library's periodic scheduler: runs a task on the executor after a delay and then each period, on the main looper's clock, until its future is cancelled. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PeriodicTasks {
    private PeriodicTasks() {}

    public static ListenableFuture schedule(Runnable task, long initialDelay, long period, TimeUnit unit, Clock clock, Executor executor) {
        SettableFuture future = SettableFuture.create();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!future.isDone()) {
                    executor.execute(task);
                    handler.postDelayed(this, unit.toMillis(period));
                }
            }
        }, unit.toMillis(initialDelay));
        return future;
    }
}
