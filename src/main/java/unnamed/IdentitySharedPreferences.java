package unnamed;

/**
 * Settings keys of the identity the app acts for: a key of one account is kept under the account's
 * id and "_" before it, so each account on the device has its own value.
 */
public final class IdentitySharedPreferences {
    public final IdentityProvider identityProvider;

    public IdentitySharedPreferences(IdentityProvider identityProvider) {
        this.identityProvider = identityProvider;
    }

    /** Signed out, the key is kept as it is. */
    public final String accountScopedKey(String key) {
        Identity identity = identityProvider.getIdentity();
        return identity.isSignedIn() ? identity.getId() + "_" + key : key;
    }
}
