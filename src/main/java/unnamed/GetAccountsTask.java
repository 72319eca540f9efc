package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/** All the accounts the sync store keeps; the selection's accounts are checked against them afterwards (recordResults). */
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
