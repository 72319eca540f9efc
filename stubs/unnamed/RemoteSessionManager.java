package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the cast library's session manager (host): at most one current session, started and
 * ended when the user picks or leaves a cast device, with listeners told of each step.
 */
public final class RemoteSessionManager {
    private final Set<RemoteSessionListener> listeners = new CopyOnWriteArraySet<>();
    private RemoteSession current;

    public final void addSessionListener(RemoteSessionListener listener) {
        listeners.add(listener);
    }

    public final RemoteSession getCurrentSession() {
        return current;
    }

    /** Connects to a device with these capabilities; it becomes the current session. */
    public final RemoteSession startSession(Set<String> capabilities) {
        endSession();
        RemoteSession session = new RemoteSession(capabilities);
        current = session;
        for (RemoteSessionListener listener : listeners) {
            listener.onSessionStarting(session);
        }
        session.connectionState = 1;
        for (RemoteSessionListener listener : listeners) {
            listener.onSessionStarted(session);
        }
        return session;
    }

    public final void endSession() {
        RemoteSession session = current;
        if (session == null) {
            return;
        }
        session.connectionState = 0;
        current = null;
        for (RemoteSessionListener listener : listeners) {
            listener.onSessionEnded(session);
        }
    }
}
