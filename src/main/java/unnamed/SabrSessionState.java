package unnamed;

/** A clip's proof-of-origin state: the token store the media-fetch library asks for a fresh token when the server wants one. */
public final class SabrSessionState {
    private final PoTokenSessionStore store;
    private final EventLogger logger;

    public SabrSessionState(PoTokenSessionStore store, EventLogger logger, Executor2 flags) {
        this.store = store;
        this.logger = logger;
    }

    public final PoTokenSessionStore store() {
        return store;
    }
}
