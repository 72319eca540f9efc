/** Stand-in for the utility library's ready futures: one already done with no value (null), under both its names. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    private ImmediateFutures() {}

    public static final ListenableFuture EMPTY_FUTURE = FutureUtils.immediateFuture(null);
    public static final ListenableFuture NULL = EMPTY_FUTURE;
}
