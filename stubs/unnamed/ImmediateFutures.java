/** Stand-in for the utility library's ready futures: one already done with no value. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    private ImmediateFutures() {}

    public static final ListenableFuture EMPTY_FUTURE = FutureUtils.immediateFuture(null);
}
