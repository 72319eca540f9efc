package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A SABR clip's playback state: its ranges, session settings, the sessions started per format and the latest snapshot. */
public final class SabrPlaybackState {
    public final PlaybackClipRequest request;
    public volatile SessionSnapshot snapshot;
    public volatile Listener listener;
    public final TimeRange playbackRange = TimeRange.DEFAULT_INSTANCE;
    public final TimeRange seekRange = TimeRange.DEFAULT_INSTANCE;
    public final TimeRange bufferRange = TimeRange.DEFAULT_INSTANCE;
    public final PlayerModes player = new PlayerModes();
    public final Map<String, SessionSnapshot> sessionsByFormat = new ConcurrentHashMap<>();
    private final SabrSessionConfig sessionConfig;

    public SabrPlaybackState(PlaybackClipRequest request) {
        this.request = request;
        this.sessionConfig = new SabrSessionConfig(request.getFormatSelection());
    }

    public final SabrSessionConfig sessionConfig() {
        return sessionConfig;
    }

    /** A format's session starts at the position with the snapshot, which becomes the latest. */
    public final void startSession(String formatId, long startPosition, SessionSnapshot snapshot, int reason, String sessionId) {
        sessionsByFormat.put(formatId, snapshot);
        this.snapshot = snapshot;
    }

    /** Told the playback's setup. */
    public interface Listener {
        void onPlaybackSetup(PlaybackSetup setup);
    }

    /** The player's modes (playback, display, audio). */
    public static final class PlayerModes {
        public volatile int playbackMode;
        public volatile int displayMode;
        public volatile int audioMode;

        public final int playbackMode() {
            return playbackMode;
        }

        public final int displayMode() {
            return displayMode;
        }

        public final int audioMode() {
            return audioMode;
        }
    }
}
