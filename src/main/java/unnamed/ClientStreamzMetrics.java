/*
 * Central registry of client streamz metrics for the youtube_android factory: the constructor
 * wraps one Settings2 supplier per metric with Memoizer.memoize, creates the StreamzMetricFactory,
 * then picks a transmitter. Each metric supplier reads this object's config when its streamz()
 * runs, so suppliers may only be invoked after construction completes. The report methods fetch a
 * metric through its supplier, cast it to StreamzCounter or StreamzEventMetric, and pass label
 * values in the order that supplier declared its fields. setEnabled and
 * ClientStreamzMetricsProvider both assume the reporter is a ScheduledStreamzTransmitter.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Holds the lazily registered client streamz metrics and their transmitter.
public final class ClientStreamzMetrics {
    /** A metric built and registered on first use (memoized). */
    public interface Settings2 {
        /**
         * Metric implementations build a metric from the parent's factory and call register()
         * before returning it; AllowedElementIdsSupplier instead returns a flag-derived list.
         */
        Object streamz();
    }

    private final Settings2 glideCount;
    private final Settings2 queueCreationEvent;
    private final Settings2 queueEditRequest;
    private final Settings2 androidPrefetchJobStatus;
    private final Settings2 missingOfflineMusicData;
    public final Settings2 contextFenceRegisteredStartTimesFetch;
    public final Settings2 sharedMetricFetch;
    public final Settings2 cueStateFetch;
    public final Settings2 cueDurationFetch;
    public final Settings2 screencastFetch;
    public final Settings2 webrtcEncoderFetch;
    public final Settings2 sharingFetch;
    public final Settings2 androidPrefetchJobStatusFetch;
    public final Settings2 playbackFetch;
    public final Settings2 contextFenceRegisteredStartTimes;
    public final Settings2 contextFenceActualStartTimes;
    private final Settings2 contextFenceStateDropped;
    private final Settings2 shareExecuted;
    private final Settings2 shareSheetLatency;
    private final Settings2 accessTokenRefreshFailure;
    /**
     * Factory read by the metric suppliers; it is assigned near the end of the constructor, after
     * all suppliers are wrapped.
     */
    public final StreamzMetricFactory config;
    /**
     * Transmitter that uploads factory snapshots through the StreamzUploader; it is cast to
     * ScheduledStreamzTransmitter wherever it is tuned or toggled.
     */
    public final StreamzTransmitter reporter;

    public ClientStreamzMetrics(ScheduledExecutorService scheduledExecutorService, StreamzUploader uploader) {
        // Suppliers only capture this here; none may read config yet, because it stays null until
        // the factory is created below.
        Memoizer.memoize(new StartupMetricFetch(this));
        Memoizer.memoize(new ContextFenceActualStartTimesFetch(this));
        Memoizer.memoize(new EarlyMetricFetch(this));
        Memoizer.memoize(new CrossDeviceMainAppStatusMetric(this));
        Memoizer.memoize(new ExternalWeakReferenceChangedMetric(this));
        Memoizer.memoize(new ExternalWeakReferenceRemovedMetric(this));
        Memoizer.memoize(new MissingIdentifierMetric(this));
        Memoizer.memoize(new StateReusedAfterEvictionMetric(this));
        Memoizer.memoize(new CueDurationMetric(this));
        Memoizer.memoize(new CueStateMetric(this));
        this.glideCount = Memoizer.memoize(new GlideCountMetric(this));
        Memoizer.memoize(new KazooEditA11yEnabledCountMetric(this));
        Memoizer.memoize(new WebrtcEncoderMetric(this));
        Memoizer.memoize(new ScreencastCaptureMonitorResultMetric(this));
        this.queueCreationEvent = Memoizer.memoize(new QueueCreationEventCountMetric(this));
        this.queueEditRequest = Memoizer.memoize(new QueueEditRequestCountMetric(this));
        this.androidPrefetchJobStatus = Memoizer.memoize(new AndroidPrefetchJobStatusMetric(this));
        this.missingOfflineMusicData = Memoizer.memoize(new MissingOfflineMusicDataMetric(this));
        Memoizer.memoize(new SearchSuggestErrorCountMetric(this));
        this.contextFenceRegisteredStartTimesFetch = Memoizer.memoize(new ContextFenceRegisteredStartTimesFetch(this));
        this.sharedMetricFetch = Memoizer.memoize(new SharedMetricFetch(this));
        this.cueStateFetch = Memoizer.memoize(new CueStateFetch(this));
        Memoizer.memoize(new DeferredMetricFetch(this));
        this.cueDurationFetch = Memoizer.memoize(new CueDurationFetch(this));
        this.screencastFetch = Memoizer.memoize(new ScreencastFetch(this));
        Memoizer.memoize(new PendingMetricFetch(this));
        this.webrtcEncoderFetch = Memoizer.memoize(new WebrtcEncoderFetch(this));
        this.sharingFetch = Memoizer.memoize(new SharingFetch(this));
        Memoizer.memoize(new AuxiliaryMetricFetch(this));
        Memoizer.memoize(new AvPrecacheServiceCompleteFetch(this));
        this.androidPrefetchJobStatusFetch = Memoizer.memoize(new AndroidPrefetchJobStatusFetch(this));
        this.playbackFetch = Memoizer.memoize(new PlaybackFetch(this));
        Memoizer.memoize(new TrailingMetricFetch(this));
        Memoizer.memoize(new EmptyExpTagStateEntriesLogSample(this));
        Memoizer.memoize(new StateCaseAfterEvictionFetch(this));
        this.contextFenceRegisteredStartTimes = Memoizer.memoize(new ContextFenceRegisteredStartTimesMetric(this));
        this.contextFenceActualStartTimes = Memoizer.memoize(new ContextFenceActualStartTimesMetric(this));
        this.contextFenceStateDropped = Memoizer.memoize(new ContextFenceStateDroppedMetric(this));
        this.shareExecuted = Memoizer.memoize(new ShareExecutedMetric(this));
        this.shareSheetLatency = Memoizer.memoize(new ShareSheetLatencyMetric(this));
        Memoizer.memoize(new OnesieCacheReadMetric(this));
        Memoizer.memoize(new EomConsentFlowStateMetric(this));
        this.accessTokenRefreshFailure = Memoizer.memoize(new AccessTokenRefreshFailureMetric(this));
        Memoizer.memoize(new IncognitoGriffinCountMetric(this));
        // Created after the suppliers, so any streamz() call before this assignment would see a
        // null config.
        this.config = StreamzMetricFactory.create("youtube_android");
        StreamzTransmitter transmitter = this.config.transmitter;
        // A factory without a transmitter gets a new ScheduledStreamzTransmitter bound to the
        // given uploader and executor; otherwise the existing one is reused and only its uploader
        // is replaced, and the cast throws ClassCastException if it is another StreamzTransmitter
        // type.
        if (transmitter == null) {
            this.reporter = ScheduledStreamzTransmitter.create(uploader, scheduledExecutorService, this.config, null);
            return;
        }
        this.reporter = transmitter;
        ScheduledStreamzTransmitter scheduledTransmitter = (ScheduledStreamzTransmitter) transmitter;
        scheduledTransmitter.uploader = uploader;
    }

    /**
     * Error category first, then the early-delegation flag, matching the field order in
     * AccessTokenRefreshFailureMetric.
     */
    public final void reportAccessTokenRefreshFailure(String str, boolean z) {
        ((StreamzCounter) this.accessTokenRefreshFailure.streamz()).increment(str, z);
    }

    public final void reportAndroidPrefetchJobStatus(String str) {
        ((StreamzCounter) this.androidPrefetchJobStatus.streamz()).increment(str);
    }

    public final void reportContextFenceStateDropped(String str) {
        ((StreamzCounter) this.contextFenceStateDropped.streamz()).increment(str);
    }

    public final void reportQueueCreationEvent(String str) {
        ((StreamzCounter) this.queueCreationEvent.streamz()).increment(str);
    }

    /**
     * Request type, then is_error, in QueueEditRequestCountMetric's field order.
     */
    public final void reportQueueEditRequest(String str, boolean z) {
        ((StreamzCounter) this.queueEditRequest.streamz()).increment(str, z);
    }

    public final void reportShareExecuted(String str) {
        ((StreamzCounter) this.shareExecuted.streamz()).increment(str);
    }

    /**
     * Records value d under the status label str; here the value comes first, unlike the counter
     * increments.
     */
    public final void reportShareSheetLatency(double d, String str) {
        ((StreamzEventMetric) this.shareSheetLatency.streamz()).record(d, str);
    }

    /**
     * Sets the transmitter's enabled flag; disabling also calls stop(), while enabling only sets
     * the flag.
     */
    public final void setEnabled(boolean z) {
        ScheduledStreamzTransmitter transmitter = (ScheduledStreamzTransmitter) this.reporter;
        transmitter.enabled = z;
        if (!z) {
            transmitter.stop();
        }
    }

    /**
     * The type field is always VIDEO when incremented from this method.
     */
    public final void reportMissingOfflineMusicData() {
        ((StreamzCounter) this.missingOfflineMusicData.streamz()).increment("VIDEO");
    }

    /**
     * Passes three label values in order: the constant GLIDE, then str, then z.
     */
    public final void reportGlideCount(String str, boolean z) {
        ((StreamzCounter) this.glideCount.streamz()).increment("GLIDE", str, z);
    }
}
