/*
 * Checks the finished move futures in list order and stops at the first whose value is not TRUE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/** Whether every member was moved. */
public final class ReorderTracksResultCallable implements Callable {
    private final List moveFutures;

    public ReorderTracksResultCallable(List moveFutures) {
        this.moveFutures = moveFutures;
    }

    @Override
    public final Object call() {
        for (Object future : moveFutures) {
            // A null value counts as a failed move; an empty list returns true.
            if (!Objects.equals(FutureUtils.getDone((ListenableFuture) future), Boolean.TRUE)) {
                return false;
            }
        }
        return true;
    }
}
