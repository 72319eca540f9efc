/** Stand-in for the app framework's future tracker: keeps the futures it is given until they are done, and logs a failure it is asked to. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FutureTracker {
    public final Set<ListenableFuture> pending = ConcurrentHashMap.newKeySet();

    public void track(ListenableFuture future) {
        pending.add(future);
        future.addListener(() -> pending.remove(future), Runnable::run);
    }

    public static void logOnFailure(ListenableFuture future, String format, Object... args) {
        future.addListener(() -> {
            Throwable cause = ChainedFuture.failureOf(future);
            if (cause != null) {
                android.util.Log.e("FutureTracker", String.format(format, args), cause);
            }
        }, Runnable::run);
    }
}
