/*
 * Returns the shared DoneFutures.EMPTY future on every call, without starting any work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutureProvider
        implements FutureProvider
{
    @Override
    public final ListenableFuture provide() {
        return DoneFutures.EMPTY;
    }
}
