/*
 * Gathers the collaborators that segment fetching uses for one stream's session. The constructor
 * sets them once, other code in the package reads them through final fields, and nothing here
 * calls on them.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Fetches a stream's segments for its session: over the app's requests, on the stream's executor, timed by its clock source. */
public final class SegmentFetcher implements StreamComponent {
    final Context context;
    final SessionInfo sessionInfo;
    final RequestHandler requestHandler;
    /**
     * A name the caller chooses; this class never reads it.
     */
    final String label;
    final Executor2 config;
    final Logger2 viewport;
    final NetworkState networkState;
    final ClockSource clockSource;
    final EventSink eventSink;
    final MetricsSink metricsSink;
    /**
     * A scheduled executor, so delayed tasks can run on it as well as immediate ones.
     */
    final ScheduledExecutorService executor;
    final ResourceCache resourceCache;

    /**
     * Stores each argument as given, with no checks or copies, so callers still own every
     * collaborator.
     */
    public SegmentFetcher(Context context, SessionInfo sessionInfo, RequestHandler requestHandler, String label, Executor2 config, Logger2 viewport,
            NetworkState networkState, ClockSource clockSource, EventSink eventSink, MetricsSink metricsSink, ScheduledExecutorService executor,
            ResourceCache resourceCache) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.requestHandler = requestHandler;
        this.label = label;
        this.config = config;
        this.viewport = viewport;
        this.networkState = networkState;
        this.clockSource = clockSource;
        this.eventSink = eventSink;
        this.metricsSink = metricsSink;
        this.executor = executor;
        this.resourceCache = resourceCache;
    }
}
