package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

/** Finds the app's key of a device account, under which its per-account stores are kept. */
public final class AccountSyncer {
    /** The account's key; a missing account (signed out) has the signed-out key. */
    public final ListenableFuture fetchSyncStore(Account account) {
        return FutureUtils.immediateFuture(new AccountKey(account == null ? "" : account.name));
    }

    /** The key of the account with this id ("" when signed out). */
    public final ListenableFuture fetchData(String accountId) {
        return FutureUtils.immediateFuture(new AccountKey(accountId));
    }
}
