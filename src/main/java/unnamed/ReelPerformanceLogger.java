package unnamed;

/**
 * Measures how long a reel the page shows takes to start playing: from the moment the page shows it to
 * its playback's start, once per reel, with the latency ticks and the trace of its stages.
 */
public final class ReelPerformanceLogger {
    public final Object lock = new Object();
    public final Clock clock;
    public final ReelConfig config;
    public LatencyTracker latencyTracker;
    public TraceSession traceSession;
    public boolean playbackTimeLogged;
    public long startTimeMillis;
    private String trackedVideoId;

    public ReelPerformanceLogger(Clock clock, ReelConfig config) {
        this.clock = clock;
        this.config = config;
    }

    /** The page shows the reel's video now: its start is measured from here. */
    public final void startTracking(String videoId) {
        synchronized (lock) {
            this.trackedVideoId = videoId;
            this.startTimeMillis = clock.now().toEpochMilli();
            this.playbackTimeLogged = false;
            this.latencyTracker = new LatencyTracker(videoId);
            this.traceSession = new TraceSession();
        }
    }

    public final boolean isTrackedVideo(String videoId) {
        return videoId != null && videoId.equals(trackedVideoId);
    }
}
