package unnamed;

/** Gives the id a call names its account by: the signed-in account's id, empty when signed out. */
public final class Aggregator {
    public final String aggregate(Account account) {
        return account.identity.isSignedIn() ? account.identity.getId() : "";
    }
}
