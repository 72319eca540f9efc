package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Where one SABR clip plays: its request, session, channels and controller in the media-fetch library,
 * the SABR sessions its fetched parts go to, and its state; the controller's queue holds it per cpn.
 */
public final class SabrPlaybackHost {
    public final PlaybackClipRequest request;
    public final StreamingPlaybackSession session;
    public final StreamChannels channels;
    public final ErrorSink errorSink;
    public final SabrPlaybackState state;
    /** The SABR sessions of the clip's video, which its fetched UMP parts go to. */
    public final SabrSessionApi sessions;
    public final String playbackKey;
    public final long startPosition;
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean ready = new AtomicBoolean();
    public final Selector selectorHolder = new Selector();
    public boolean hasFixedQuality;
    public int fixedQuality;
    public volatile boolean attached;
    public volatile PlaybackController playbackController;
    public volatile OnesieResponse currentPolicy;
    public volatile SessionManager engineSession;
    public volatile boolean suspended;
    public volatile boolean skipped;
    private final Handler callbackHandler;

    public SabrPlaybackHost(PlaybackClipRequest request, SabrContext sabrContext, StreamingPlaybackSession session, StreamChannels channels,
            ErrorSink errorSink, Handler callbackHandler, Logger2 viewportSource, SabrTaskConfig taskConfig, SabrPlaybackController controller,
            ScheduledExecutorService executor) {
        this.request = request;
        this.session = session;
        this.channels = channels;
        this.errorSink = errorSink;
        this.callbackHandler = callbackHandler;
        this.state = new SabrPlaybackState(request);
        this.sessions = sabrContext.sessionsFor(request.getMediaId());
        this.playbackKey = request.cpn;
        this.startPosition = Math.max(channels.primary.positionUs, 0L);
    }

    /** The clip's tracks: its video's formats as its SABR sessions know them. */
    public final List getTracks() {
        return sessions.getFormats(request.getMediaId());
    }

    /** The tracks the clip plays: the selected formats of its request. */
    public final ArrayList enabledTracks() {
        ArrayList tracks = new ArrayList(request.getFormatSelection().audioFormats());
        tracks.addAll(request.getFormatSelection().videoFormats());
        return tracks;
    }

    /** The session's position follows its primary channel. */
    public final void refreshPosition() {
        session.position = channels.primary.positionUs;
    }

    public final void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    /** Server mode: the session begins when the server drives it. */
    public final void startRemote() {
        session.begin();
    }

    public final void startLocal() {
        session.initialize();
    }

    /** Polling starts: the playback counts as started and ready on the callback thread's next turn. */
    public final void startPolling() {
        callbackHandler.post(() -> {
            started.set(true);
            ready.set(true);
        });
    }

    /** Skips the clip; true when it was playing in the media-fetch library. */
    public final boolean skip(boolean userInitiated) {
        skipped = true;
        return playbackController != null;
    }

    public final void onClipSkipped(boolean userInitiated) {
        request.eventLogger.logEvent("sabr.skip " + request.cpn + " user=" + userInitiated);
    }

    public final void release() {
        session.release();
        sessions.release();
    }

    /** Where the clip's quality comes from when none is fixed. */
    public static final class Selector {
        public volatile QualitySource qualitySource;
    }
}
