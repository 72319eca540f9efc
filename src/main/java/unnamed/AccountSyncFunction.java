/*
 * Maps an account key to that account's sync store. It finds the store through the app's
 * per-account component and returns it as a future that is already complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An account's key to that account's sync store, from its per-account component. */
public final class AccountSyncFunction implements AsyncTransformFunction {
    private final SyncTimesLogger logger;

    public AccountSyncFunction(SyncTimesLogger logger) {
        this.logger = logger;
    }

    @Override
    public final ListenableFuture apply(Object account) {
        // The input must be an AccountKey; any other object makes the cast throw.
        SyncTimesSource source = (SyncTimesSource) AccountEntryPointLookup.lookup(logger.context, SyncTimesSource.class, (AccountKey) account);
        return FutureUtils.immediateFuture(source.getSyncTimes());
    }
}
