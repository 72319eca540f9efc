package unnamed;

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

    /** An account is signed in when sign-in names one. */
    public final boolean isSignedIn() {
        return !getCurrentAccountKey().getId().isEmpty();
    }
}
