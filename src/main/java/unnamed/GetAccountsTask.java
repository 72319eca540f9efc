package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/** The accounts the sync store keeps, read for a selection of keys. */
public final class GetAccountsTask implements Callable {
    private final SyncStateStore stateStore;
    private final Set ids;

    public GetAccountsTask(SyncStateStore stateStore, Set ids) {
        this.stateStore = stateStore;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        return stateStore.readAccounts();
    }
}
