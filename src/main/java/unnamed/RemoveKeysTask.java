/*
 * Reads the stored account set, removes each key's "time:" entry and its account, and writes both
 * changes in one editor commit.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.Callable;

/** Forgets the keys' sync times and their accounts. */
public final class RemoveKeysTask implements Callable {
    private final SyncStateStore stateStore;
    private final Set keys;

    public RemoveKeysTask(SyncStateStore stateStore, Set keys) {
        this.stateStore = stateStore;
        this.keys = keys;
    }

    @Override
    public final Object call() {
        Set accounts = stateStore.readAccounts();
        SharedPreferences.Editor editor = stateStore.prefs.edit();
        for (Object key : keys) {
            editor.remove("time:" + key);
            accounts.remove(((SyncKey) key).accountId);
        }
        // The edited set replaces the stored "accounts" set whole; commit writes synchronously and
        // its boolean result is what call returns.
        return editor.putStringSet("accounts", accounts).commit();
    }
}
