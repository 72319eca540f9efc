package unnamed;

/** Logs a stream's session events, by session. */
public final class SessionLogger {
    public final void log(String sessionId, String event) {
        Log.log(LogTag.PLATYPUS, sessionId + ": " + event);
    }
}
