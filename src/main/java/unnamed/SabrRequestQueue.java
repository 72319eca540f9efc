package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sessions whose requests go first (live, low-latency ones); a flush begins them. */
public final class SabrRequestQueue {
    public final List<StreamingPlaybackSession> sessions = new ArrayList<>();

    public final void flush() {
        List<StreamingPlaybackSession> pending;
        synchronized (this) {
            pending = new ArrayList<>(sessions);
            sessions.clear();
        }
        for (StreamingPlaybackSession session : pending) {
            session.begin();
        }
    }
}
