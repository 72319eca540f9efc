package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Prepares the ad playbacks of slots ahead of their ping time, and tells whether a slot's are ready. */
public final class AdPreloader {
    private final Map<List<Object>, AdPlaybackSpec[]> preloaded = new ConcurrentHashMap<>();

    public final AdPlaybackSpec createPlayback(String mediaId, Object mediaPayload, PlayerBytesPayload playerBytes, PlaybackOptions options)
            throws AdPlaybackException {
        if (mediaId == null || mediaId.isEmpty()) {
            throw new AdPlaybackException("An ad playback without media.", 3);
        }
        return new AdPlaybackSpec(mediaId, mediaPayload, options);
    }

    /** Keeps the playbacks for the player bytes at the ping time; single marks a layout whose last part plays no media. */
    public final void preload(PlayerBytesPayload playerBytes, Long pingTime, boolean single, AdPlaybackSpec[] playbacks) {
        preloaded.put(List.of(playerBytes, pingTime), playbacks);
    }

    public final boolean isPreloaded(PlayerBytesPayload playerBytes, String adBreakId, Long pingTime) throws AdPlaybackException {
        if (playerBytes == null) {
            throw new AdPlaybackException("No player bytes for ad break " + adBreakId + ".", 3);
        }
        return preloaded.containsKey(List.of(playerBytes, pingTime));
    }
}
