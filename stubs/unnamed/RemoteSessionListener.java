package unnamed;

/** Stand-in for the cast library's session listener. */
public interface RemoteSessionListener {
    void onSessionStarting(RemoteSession session);

    void onSessionStarted(RemoteSession session);

    void onSessionEnded(RemoteSession session);
}
