package unnamed;

/** Who the app acts for: a signed-in account, by its id, or the signed-out identity (empty id). */
public class Identity {
    public static final Identity SIGNED_OUT = new Identity("");

    private final String id;

    public Identity(String id) {
        id.getClass();
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public final boolean isSignedIn() {
        return !id.isEmpty();
    }
}
