package unnamed;

/** The identity of a signed-in account, known by the account's name. */
public final class AccountIdentity extends Identity {
    public AccountIdentity(String accountName) {
        super(accountName);
    }

    public final String getAccountName() {
        return getId();
    }
}
