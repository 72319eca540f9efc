/** Stand-in for the utility library's done future of null. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    private ImmediateFutures() {}

    public static final ListenableFuture NULL = FutureUtils.immediateFuture(null);
}
