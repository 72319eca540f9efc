package unnamed;

/** The account of the older token path (flag 45385629): the identity the app acts for. */
public final class LegacyTokenProvider {
    private final AccountProvider accounts;

    public LegacyTokenProvider(AccountProvider accounts) {
        this.accounts = accounts;
    }

    public final Account getAccount() {
        return new Account(accounts.getIdentity());
    }
}
