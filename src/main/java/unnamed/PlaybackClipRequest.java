package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** One clip to play over SABR: its cpn, video, streams (their URL), start and end (ms), proof-of-origin token, flags, log and formats. */
public final class PlaybackClipRequest {
    public final String cpn;
    private final String videoId;
    public final PlaybackRequest playbackRequest;
    public final StreamingRequest streamingRequest;
    public final long startTime;
    public final long endTime;
    /** No cue point unless one is set. */
    public long cueTime = -1L;
    public final PoTokenSession poTokenSession;
    public final byte[] poToken;
    public final FlagsBase flags;
    /** The playback's SABR settings (its mode), from its flags. */
    public final FlagsBase config;
    public final EventLogger eventLogger;
    public final Settings2 bufferConfig;
    public final MediaInfo mediaInfo;
    private final FormatSelection formatSelection;
    public final Callbacks callbacks = new Callbacks();

    public PlaybackClipRequest(String cpn, String videoId, PlaybackRequest playbackRequest, StreamingRequest streamingRequest, long startTime,
            long endTime, PoTokenSession poTokenSession, byte[] poToken, FlagsBase flags, EventLogger eventLogger, Settings2 bufferConfig,
            List audioFormats, List videoFormats) {
        this.cpn = cpn;
        this.videoId = videoId;
        this.playbackRequest = playbackRequest;
        this.streamingRequest = streamingRequest;
        this.startTime = startTime;
        this.endTime = endTime;
        this.poTokenSession = poTokenSession;
        this.poToken = poToken;
        this.flags = flags;
        this.config = flags;
        this.eventLogger = eventLogger;
        this.bufferConfig = bufferConfig;
        this.mediaInfo = new MediaInfo(videoId);
        this.formatSelection = new FormatSelection(audioFormats, videoFormats);
    }

    public final String getMediaId() {
        return videoId;
    }

    /** The start in microseconds, or the unset time when none is given. */
    public final long startTimeUs() {
        return startTime == flags.unsetTime() ? startTime : TimeUnit.MILLISECONDS.toMicros(startTime);
    }

    public final FormatSelection getFormatSelection() {
        return formatSelection;
    }

    /** The video a clip plays. */
    public static final class MediaInfo {
        private final String videoId;

        MediaInfo(String videoId) {
            this.videoId = videoId;
        }

        public final String value() {
            return videoId;
        }
    }

    /** The formats (itags) a clip may play. */
    public static final class FormatSelection {
        private final List audio;
        private final List video;

        FormatSelection(List audio, List video) {
            this.audio = audio;
            this.video = video;
        }

        public final List audioFormats() {
            return audio;
        }

        public final List videoFormats() {
            return video;
        }
    }

    /** Who hears the queued clip's events. */
    public static final class Callbacks {
        public volatile ClipEventListener listener;
    }
}
