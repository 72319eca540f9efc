/** Stand-in for the utility library's future helpers: done futures, their values, and a time limit on a future. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureHelpers {
    private FutureHelpers() {}

    public static ListenableFuture immediateFuture(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    public static Object getDone(ListenableFuture future) {
        return FutureUtils.getDone(future);
    }

    /** The input's outcome, or a TimeoutException (the input cancelled) if it is not done within the time; the timer runs on the executor's thread after the time. */
    public static ListenableFuture withTimeout(ListenableFuture input, long time, TimeUnit unit, Executor executor) {
        SettableFuture<Object> result = SettableFuture.create();
        input.addListener(() -> {
            Throwable cause = ChainedFuture.failureOf(input);
            if (cause != null) {
                result.setException(cause);
            } else {
                result.set(FutureUtils.getDone(input));
            }
        }, Runnable::run);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> executor.execute(() -> {
            if (result.setException(new TimeoutException("Timed out after " + unit.toMillis(time) + " ms"))) {
                input.cancel(true);
            }
        }), unit.toMillis(time));
        return result;
    }
}
