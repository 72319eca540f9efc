/*
 * Holds the collaborators a stream's controller works with: request config, clock, bandwidth
 * policy, source handler, buffer settings, buffer pool, tokens and state stores. It only stores
 * them, each in a final package-private field set once in the constructor. Because it is a
 * StreamComponent, the same object can also be placed among a pipeline's components.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

/** Controls a stream: what to fetch next, by its buffer settings, bandwidth, selection and source handler. */
public final class StreamingController implements StreamComponent {
    final RequestConfig requestConfig;
    final Clock clock;
    final BandwidthPolicy bandwidthPolicy;
    final SourceHandler sourceHandler;
    /**
     * The primary and secondary settings share one type, so swapping them at a call site still
     * compiles; their meaning comes only from their position.
     */
    final Settings2 primarySettings;
    final Settings2 secondarySettings;
    final ClockSource clockSource;
    final BufferPool bufferPool;
    final StateHolder stateHolder;
    final TrackRegistry trackRegistry;
    final PoTokenSessionStore tokens;
    final PixelCountTarget pixelCountTarget;
    final CrashStateStore crashStates;

    /**
     * Several parameters share a type (three Provider and three Settings2), so the compiler cannot
     * catch arguments passed in the wrong order; match each by its position.
     */
    public StreamingController(RequestConfig requestConfig, Clock clock, BandwidthPolicy bandwidthPolicy, MediaContext mediaContext,
            SourceHandler sourceHandler, Provider provider, AudioDescriptor secondaryExecutor, EventLogger eventLogger, Executor2 config,
            SessionInfo sessionInfo, Context context, BufferPool bufferPool, RequestHandler requestHandler, SegmentLookup segmentLookup,
            Logger2 viewport, TrackRegistry trackRegistry, ClockSource clockSource, Settings2 primarySettings, Settings2 secondarySettings,
            EventSink eventSink, ErrorHandler errorHandler, Provider serviceProvider, StateHolder stateHolder, MetricsSink metricsSink,
            Throughput throughput, CodecSelector codecSelector, Provider secondaryServiceProvider, ResourceCache resourceCache,
            PixelCountTarget pixelCountTarget, PoTokenSessionStore tokens, DebugSettings debugSettings, Settings2 settings,
            CrashStateStore crashStates, Provider tertiaryServiceProvider, AccountProvider accounts, PlaybackMonitor playbackMonitor,
            PlaybackObserver playbackObserver, Optional extension) {
        // Every kept reference is final, so the collaborators cannot be replaced later; a
        // different set means building a new controller.
        this.requestConfig = requestConfig;
        this.clock = clock;
        this.bandwidthPolicy = bandwidthPolicy;
        this.sourceHandler = sourceHandler;
        this.primarySettings = primarySettings;
        this.secondarySettings = secondarySettings;
        this.clockSource = clockSource;
        this.bufferPool = bufferPool;
        this.stateHolder = stateHolder;
        this.trackRegistry = trackRegistry;
        this.tokens = tokens;
        this.pixelCountTarget = pixelCountTarget;
        this.crashStates = crashStates;
    }
}
