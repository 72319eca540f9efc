package unnamed;

import android.os.Handler;

/**
 * A SABR playback's session (the streaming meaning of PlaybackSession, apart from the video surface's):
 * its clip request, channels, position (µs), and whether it began, was initialized, shows and plays.
 */
public final class StreamingPlaybackSession implements PlaybackResult {
    public final PlaybackClipRequest request;
    public final StreamChannels channels;
    private final Handler handler;
    public volatile long position;
    public volatile boolean begun;
    public volatile boolean initialized;
    public volatile boolean surfaceReady;
    public volatile boolean released;
    private SabrPlaybackHost host;

    public StreamingPlaybackSession(PlaybackClipRequest request, StreamChannels channels, Handler handler, Settings2 bufferConfig, FlagsBase flags) {
        this.request = request;
        this.channels = channels;
        this.handler = handler;
        this.position = request.startTimeUs() == flags.unsetTime() ? flags.unsetTime() : Math.max(request.startTimeUs(), 0L);
    }

    @Override
    public final PlaybackRequest getRequest() {
        return request.playbackRequest;
    }

    public final void begin() {
        begun = true;
    }

    public final void initialize() {
        initialized = true;
    }

    /** The host that plays this session, under its key. */
    public final synchronized void attachHost(String key, SabrPlaybackHost host) {
        this.host = host;
        host.attached = true;
    }

    public final void onSurfaceReady() {
        surfaceReady = true;
    }

    public final boolean isPlaying() {
        return begun && !released;
    }

    public final void release() {
        released = true;
    }

    /** The session's state for an error report. */
    public final String statistics() {
        return "cpn=" + request.cpn + ";pos=" + position + ";begun=" + begun + ";init=" + initialized + ";released=" + released;
    }
}
