package unnamed;

/**
 * An account: either the signed-in identity a call to the attestation server is made for (which
 * acts for itself, no delegation here), or an account the app knows by its id and its info (type
 * "incognito" for an incognito session). Each constructor sets its own fields; the others stay null.
 */
public final class Account {
    public final Identity identity;
    private final String id;
    private final Info info;

    public Account(Identity identity) {
        this.identity = identity;
        this.id = null;
        this.info = null;
    }

    public Account(String id, String type) {
        this.identity = null;
        this.id = id;
        this.info = new Info(type);
    }

    public final boolean isDelegated() {
        return false;
    }

    public final String getId() {
        return id;
    }

    public final Info getInfo() {
        return info;
    }

    /** An account's kind. */
    public static final class Info {
        public final String type;

        Info(String type) {
            this.type = type;
        }
    }
}
