package unnamed;

/** The account a call to the attestation server is made for: the signed-in identity, which acts for itself (no delegation here). */
public final class Account {
    public final Identity identity;

    public Account(Identity identity) {
        this.identity = identity;
    }

    public final boolean isDelegated() {
        return false;
    }
}
