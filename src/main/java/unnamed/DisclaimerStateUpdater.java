/*
 * Async step whose input must be a PrefsStoreHandle; it writes the acceptance state through
 * AcceptanceStateWriter on that handle's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisclaimerStateUpdater implements AsyncTransformFunction {
    @Override
    public final ListenableFuture apply(Object musicProfile) {
        PrefsStoreHandle state = (PrefsStoreHandle) musicProfile;
        return state.store.update(new AcceptanceStateWriter(), state.executor);
    }
}
