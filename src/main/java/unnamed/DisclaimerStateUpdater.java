package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisclaimerStateUpdater implements awij {
    @Override
    public final ListenableFuture a(Object musicProfile) {
        // Despite the parameter name, the input must be a PrefsStoreHandle.
        PrefsStoreHandle state = (PrefsStoreHandle) musicProfile;
        return state.store.update(new AcceptanceStateWriter(), state.executor);
    }
}
