package unnamed;

import android.accounts.Account;

/**
 * The app's view of its accounts: which one is signed in now. Sign-in itself is the library's.
 */
public final class AccountProvider {
    private final SignInClient signIn;

    public AccountProvider(SignInClient signIn) {
        this.signIn = signIn;
    }

    /**
     * Read from sign-in on each call, so it follows the account signed in at the time.
     */
    public final AccountKey getCurrentAccountKey() {
        return new AccountKey(signIn.getSignedInAccountId());
    }

    /** The signed-in account's id, "" when signed out. */
    public final String getAccountId() {
        return getCurrentAccountKey().getId();
    }

    /** The identity the app acts for: the signed-in account's. */
    public final Identity getIdentity() {
        String id = getCurrentAccountKey().getId();
        return id.isEmpty() ? Identity.SIGNED_OUT : new AccountIdentity(id);
    }

    public final boolean isSignedIn() {
        return getIdentity().isSignedIn();
    }

    /** The device account of a signed-in identity, or null for the signed-out one. */
    public final Account getAccount(Identity identity) {
        return identity.isSignedIn() ? new Account(identity.getId(), "com.google") : null;
    }
}
