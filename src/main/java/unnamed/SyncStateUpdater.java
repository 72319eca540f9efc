package unnamed;

import java.util.Objects;

/** Updates the sync state of the store based on a callback result. */
public final class SyncStateUpdater implements FutureFunction {

    public final DefaultSideloadedStore store;

    public SyncStateUpdater(DefaultSideloadedStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean isAccessible = (Boolean) obj;
        // Only Boolean.TRUE gives 2, which isReady treats as ready; FALSE and null both give 3.
        int syncState = Objects.equals(isAccessible, Boolean.TRUE) ? 2 : 3;
        this.store.syncState = syncState;
        return isAccessible;
    }
}
