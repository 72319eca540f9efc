package unnamed;

/** Gives the identity the app acts for now: the one sign-in reported last. */
public final class IdentityProvider {
    private volatile Identity identity;

    public IdentityProvider(Identity identity) {
        this.identity = identity;
    }

    public final Identity getIdentity() {
        return identity;
    }
}
