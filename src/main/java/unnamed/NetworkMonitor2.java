package unnamed;

/**
 * Gives the id of the session the saved queue belongs to: the signed-in account's id, read on each
 * call, so each account keeps a queue of its own.
 */
public final class NetworkMonitor2 {
    private final AccountProvider accountProvider;

    public NetworkMonitor2(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }

    public final String get() {
        return accountProvider.getCurrentAccountKey().getId();
    }
}
