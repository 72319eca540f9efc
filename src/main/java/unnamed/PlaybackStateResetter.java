package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Per-video playback state (where each was left) that a new load starts without. */
public final class PlaybackStateResetter {
    private final Map<String, Long> positions = new HashMap<>();

    public final synchronized void savePosition(String videoId, long positionMs) {
        positions.put(videoId, positionMs);
    }

    public final synchronized Long getPosition(String videoId) {
        return positions.get(videoId);
    }

    public final synchronized void reset() {
        positions.clear();
    }
}
