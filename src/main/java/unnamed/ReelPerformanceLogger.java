package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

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
    /** How many sequences the page started. */
    public int sequenceIndex;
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

    /** The tracked reel failed: its start is no longer measured. */
    public final void onError() {
        synchronized (lock) {
            this.latencyTracker = null;
        }
    }

    /** The reel whose start is being measured, until its playback started. */
    public final Optional currentAction() {
        synchronized (lock) {
            return Optional.ofNullable(latencyTracker != null && !playbackTimeLogged ? trackedVideoId : null);
        }
    }

    /** A sequence starts at the endpoint's reel: its start is measured from the time given (now for 0). */
    public final void logStart(int type, int index, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, InteractionContext context, long timeMillis, String kind) {
        startTracking(endpoint.videoId);
        synchronized (lock) {
            if (timeMillis != 0L) {
                startTimeMillis = timeMillis;
            }
            sequenceIndex = index + 1;
        }
        Log.i("ReelLatency", kind + " start " + type + " of sequence " + index + " at " + endpoint.videoId + ", source " + context.source_);
    }

    /** The sequence now starts at the endpoint's reel: its start is the one measured. */
    public final void setEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (endpoint != null) {
            startTracking(endpoint.videoId);
        }
    }

    /** Marks the named point of the measured start now. */
    public final void tick(String name) {
        mark(name);
    }

    /** Marks the named point of the measured start now. */
    public final void mark(String name) {
        synchronized (lock) {
            if (latencyTracker != null) {
                latencyTracker.tick(name);
            }
        }
    }

    public final boolean isTrackedVideo(String videoId) {
        return videoId != null && videoId.equals(trackedVideoId);
    }

    /** The playback of the reel tracked, once the player gave one. */
    public final Optional currentPlayback() {
        return Optional.ofNullable(playback);
    }

    public WatchPlayback playback;
}
