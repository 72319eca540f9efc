package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/** The downloads library of the store's latest state, as far as the store has indexed its downloads. */
public final class FlowableFetcher implements AsyncCallable {
    private final FlagRegistry store;

    public FlowableFetcher(FlagRegistry store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture call() {
        StoreState state = (StoreState) store.stateSource.observe().blockingFirst(store.stateSource.current());
        return FutureUtils.immediateFuture(Optional.of(store.downloadsLibrary(state)));
    }
}
