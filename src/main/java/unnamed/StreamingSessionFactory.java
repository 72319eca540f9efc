/*
 * Wires a complete streaming engine from its collaborators and records how long the wiring took.
 * It picks a clock source from the executor's flags and builds a segment fetcher and a source
 * handler, then feeds them into a streaming controller. The controller and fetcher become the
 * components of a pipeline. The pipeline is wrapped, driven, and finally combined with a session
 * monitor into the returned engine. Times come from the given clock in nanoseconds and are
 * reported in microseconds.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StreamingSessionFactory implements Provider2 {
   public static StreamingSession create(Context context, Executor2 executor, NetworkState networkState, SessionInfo sessionInfo, MediaContext mediaContext, Provider serviceProvider, Logger2 logger, String label, AudioDescriptor audioDescriptor, ScheduledExecutorService scheduledExecutor, TaskRunner taskRunner, ScheduledExecutorService secondaryExecutor, ScheduledExecutorService tertiaryExecutor, Provider provider, AudioDescriptor secondaryAudioDescriptor, EventLogger eventLogger, RequestConfig requestConfig, EventSink eventSink, ErrorHandler errorHandler, SessionSettings sessionSettings, CapabilityProfile capabilityProfile, RequestHandler requestHandler, BufferPool bufferPool, StateHolder stateHolder, TrackRegistry trackRegistry, Clock clock, Clock controllerClock, SegmentLookup segmentLookup, MetricsSink metricsSink, Throughput throughput, CodecSelector codecSelector, SelectionState selectionState, Provider secondaryServiceProvider, ResourceCache resourceCache, DataStore dataStore, PixelCountTarget pixelCountTarget, PoTokenSessionStore poTokenSessionStore, DebugSettings debugSettings, Settings2 settings, CrashStateStore crashStateStore, Provider tertiaryServiceProvider, Optional playerOverrides, AccountProvider tracker, PlaybackMonitor playbackMonitor, PlaybackObserver playbackObserver, Optional extension) {
      LogTag logTag = LogTag.ABR;
      // The start time is taken before any object is built, so the measured span covers all
      // construction below.
      long startMicros = TimeUnit.NANOSECONDS.toMicros(clock.nowNanos());
      ClockSource clockSource;
      // The clock source is chosen from two flags: enabled with high precision wraps the clock,
      // enabled without it does nothing, and disabled ties it to the executor. The fetcher and the
      // controller share this one choice.
      if (executor.isClockEnabled()) {
         if (executor.isHighPrecisionClock()) {
            clockSource = new SystemClockSource(clock);
         } else {
            clockSource = new NoOpClockSource();
         }
      } else {
         clockSource = new ExecutorClockSource(clock, executor);
      }

      SegmentFetcher fetcher = new SegmentFetcher(context, sessionInfo, requestHandler, label, executor, logger, networkState, clockSource, eventSink, metricsSink, scheduledExecutor, resourceCache);
      // An empty Optional becomes null overrides for the source handler.
      PlayerOverrides overrides = (PlayerOverrides) playerOverrides.orElse(null);
      // The bandwidth policy is always the default here; no parameter changes it.
      BandwidthPolicy bandwidthPolicy = BandwidthPolicy.DEFAULT;
      SourceHandler sourceHandler = new SourceHandler(audioDescriptor, scheduledExecutor, taskRunner, tertiaryExecutor, requestConfig, eventSink, sessionSettings, capabilityProfile, context, eventLogger, dataStore, overrides, poTokenSessionStore, controllerClock, selectionState);
      // The controller always gets the built-in primary and secondary settings; the settings
      // parameter is passed to it separately.
      Settings2 primarySettings = DefaultSettings.PRIMARY;
      Settings2 secondarySettings = DefaultSettings.SECONDARY;
      StreamingController controller = new StreamingController(requestConfig, controllerClock, bandwidthPolicy, mediaContext, sourceHandler, provider, secondaryAudioDescriptor, eventLogger, executor, sessionInfo, context, bufferPool, requestHandler, segmentLookup, logger, trackRegistry, clockSource, primarySettings, secondarySettings, eventSink, errorHandler, serviceProvider, stateHolder, metricsSink, throughput, codecSelector, secondaryServiceProvider, resourceCache, pixelCountTarget, poTokenSessionStore, debugSettings, settings, crashStateStore, tertiaryServiceProvider, tracker, playbackMonitor, playbackObserver, extension);
      // The controller comes first and the fetcher second. The controller is also passed on its
      // own as the pipeline's main component.
      StreamComponent[] components = new StreamComponent[]{controller, fetcher};
      StreamPipeline pipeline = new StreamPipeline(controller, executor, components);
      // Each layer wraps the previous one: the pipeline inside the wrapper, the wrapper inside the
      // driver, the driver inside the engine.
      StreamWrapper wrapper = new StreamWrapper(pipeline, eventSink, sessionInfo, executor);
      StreamDriver driver = new StreamDriver(wrapper, executor, secondaryAudioDescriptor, eventLogger, clock);
      SessionMonitor monitor = new SessionMonitor(context, executor);
      StreamingEngine engine = new StreamingEngine(driver, monitor, executor, eventSink, selectionState, debugSettings);
      long endMicros = TimeUnit.NANOSECONDS.toMicros(clock.nowNanos());
      // Records setup timings in microseconds.
      Telemetry.record(8, startMicros - executor.startOffset, eventLogger);
      // The time spent building everything in this method.
      Telemetry.record(14, endMicros - startMicros, eventLogger);
      return engine;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
