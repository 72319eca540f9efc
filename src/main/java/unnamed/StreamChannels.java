/*
 * Holds a SABR playback's two channels, the media id, the length and the last selected track type.
 * Both channels start at the same position and share one load tracker, so a seek on either channel
 * restarts tracking for both.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A SABR playback's two media channels (primary: video, secondary: audio), their start, length and request queue. */
public final class StreamChannels {
    public final Channel primary;
    public final Channel secondary;
    public final SabrRequestQueue requestQueue = new SabrRequestQueue();
    public final String mediaId;
    public final long durationUs;
    public final Settings2 bufferConfig;
    /**
     * Read and written across threads without a lock; volatile makes each selectTrack visible to
     * later reads.
     */
    public volatile int selectedTrack = TrackType.TRACK_TYPE_VIDEO;

    public StreamChannels(Settings2 bufferConfig, LoadTracker loadTracker, ClipPositionProvider positionProvider, long startUs, long durationUs,
            ClipContextProvider contextProvider, String mediaId, SabrContext sabrContext, FlagsBase flags, DeviceInfo deviceInfo) {
        this.bufferConfig = bufferConfig;
        this.durationUs = durationUs;
        this.mediaId = mediaId;
        // Both channels get the same tracker instance, not one each.
        this.primary = new Channel(startUs, loadTracker);
        this.secondary = new Channel(startUs, loadTracker);
    }

    public final void selectTrack(int trackType) {
        selectedTrack = trackType;
    }

    /** One channel: where it reads from (µs), who owns it and who hears it. */
    public static final class Channel {
        /**
         * Written by seekTo and read from other threads, so it is volatile rather than guarded.
         */
        public volatile long positionUs;
        public volatile SabrPlaybackHost owner;
        private final LoadTracker loadTracker;
        /**
         * Copy-on-write: each add or remove copies the list, so a pass over the hosts sees a fixed
         * snapshot even if hosts change during it.
         */
        private final List<SabrPlaybackHost> listeners = new CopyOnWriteArrayList<>();

        Channel(long positionUs, LoadTracker loadTracker) {
            this.positionUs = positionUs;
            this.loadTracker = loadTracker;
        }

        public final void seekTo(long positionUs) {
            this.positionUs = positionUs;
            // Loads tracked for the old position no longer apply after a seek, so the shared
            // tracker starts over.
            loadTracker.reset();
        }

        public final void addListener(SabrPlaybackHost host) {
            listeners.add(host);
        }

        public final void removeListener(SabrPlaybackHost host) {
            listeners.remove(host);
        }
    }
}
