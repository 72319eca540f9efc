/*
 * Turns the finished reorder future's value into a plain boolean.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;

/** Whether the done reorder moved anything. */
public final class ReorderResultCallable implements Callable {
    private final ListenableFuture reorderFuture;

    public ReorderResultCallable(ListenableFuture reorderFuture) {
        this.reorderFuture = reorderFuture;
    }

    @Override
    public final Object call() {
        // Comparing with Objects.equals makes a null or non-Boolean result count as false instead
        // of failing on unboxing.
        return Objects.equals(FutureUtils.getDone(reorderFuture), Boolean.TRUE);
    }
}
