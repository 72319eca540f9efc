package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The ids of the latest playbacks, newest first, to tie reports to the playback they are about. */
public final class PlaybackIdTracker {
    private static final int KEPT = 10;
    private final Deque<String> ids = new ArrayDeque<>();

    public final synchronized void trackPlaybackId(String playbackId) {
        ids.remove(playbackId);
        ids.addFirst(playbackId);
        while (ids.size() > KEPT) {
            ids.removeLast();
        }
    }

    public final synchronized String getCurrentPlaybackId() {
        return ids.peekFirst();
    }
}
