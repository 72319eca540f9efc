/*
 * Merges the given accounts into the set the sync store reads, then writes the merged set back
 * under the key accounts.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/** Adds the accounts to those the sync store keeps. */
public final class SaveKeysTask implements Callable {
    private final SyncStateStore stateStore;
    private final Set accounts;

    public SaveKeysTask(SyncStateStore stateStore, Set accounts) {
        this.stateStore = stateStore;
        this.accounts = accounts;
    }

    @Override
    public final Object call() {
        Set saved = stateStore.readAccounts();
        saved.addAll(accounts);
        // commit writes synchronously and returns whether the write succeeded; that boolean is the
        // task's result.
        return stateStore.prefs.edit().putStringSet("accounts", saved).commit();
    }
}
