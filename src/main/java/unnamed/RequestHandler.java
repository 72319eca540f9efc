package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The on-device entity stores, one per account, each on a database of its own. */
public final class RequestHandler {
    private final Context context;
    private final FeatureFlags flags;
    private final AccountProvider accountProvider;
    private final Map<String, FlagRegistry> stores = new HashMap<>();

    public RequestHandler(Context context, FeatureFlags flags, AccountProvider accountProvider) {
        this.context = context;
        this.flags = flags;
        this.accountProvider = accountProvider;
    }

    /** The account's store, opened on first use. */
    public final synchronized FlagRegistry forAccount(AccountKey account) {
        return stores.computeIfAbsent(account.getId(),
                id -> new FlagRegistry(new EntityDatabase(context, "entities-" + id + ".db"), flags, this, accountProvider));
    }

    /** The store of the account signed in now. */
    public final FlagRegistry forCurrentAccount() {
        return forAccount(accountProvider.getCurrentAccountKey());
    }
}
