package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for the utility library's future helpers, as the app names them. */
public final class FutureUtils {
    private FutureUtils() {}

    /**
     * The value of a future that is already done; a future still running is a caller's fault. A
     * failed future's cause comes back unchecked, wrapped in a CompletionException.
     */
    public static <V> V getDone(Future<V> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (ExecutionException e) {
                    throw new CompletionException(e.getCause());
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future that already has the value. */
    public static ListenableFuture immediateFuture(Object value) {
        SettableFuture<Object> future = SettableFuture.create();
        future.set(value);
        return future;
    }
}
