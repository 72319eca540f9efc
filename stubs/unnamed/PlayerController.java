package unnamed;

/**
 * Stand-in for the player's controller (host): loads what the engine plays again, when the player
 * takes such a request: something is loaded and it plays on this device, not on a cast device.
 */
public final class PlayerController {
    private final VoiceSearchState engine;
    private final RemoteSessionManager sessions;

    /** Whether the player takes a request now, or why not. */
    public enum RequestCheck {
        ALLOWED,
        NOTHING_LOADED,
        REMOTE;

        public final boolean isAllowed() {
            return this == ALLOWED;
        }
    }

    public PlayerController(VoiceSearchState engine, RemoteSessionManager sessions) {
        this.engine = engine;
        this.sessions = sessions;
    }

    public final RequestCheck checkState(PlaybackRequestReason reason) {
        if (engine.getCurrent() == null) {
            return RequestCheck.NOTHING_LOADED;
        }
        RemoteSession session = sessions.getCurrentSession();
        return session != null && session.getConnectionState() == 1 ? RequestCheck.REMOTE : RequestCheck.ALLOWED;
    }

    public final void reload(PlaybackRequestReason reason) {
        engine.reload();
    }
}
