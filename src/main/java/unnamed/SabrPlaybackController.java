/*
 * Connects a player to a media-fetch library. It creates one MediaFetchController, turns each
 * PlaybackClipRequest into a SabrPlaybackHost with its own PlaybackController and queued
 * VideoClip, and keeps a local ClipQueue of ClipEntry records in step with the controller's queue.
 * Outside the constructor, every call on the fetch controller, and on the clips and playback
 * controllers it hands out, runs inside a block synchronized on the DefaultCronetRequestController
 * class object, so all callers share that one monitor. Queue edits follow one pattern: truncate or
 * transition in the fetch controller first, then cut the matching entries from clipQueue and
 * dispose them. Viewport changes, player events and flag changes arrive through the observer and
 * subscriptions set up in the constructor.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.LiveVideoDetails;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements four callback interfaces, so the same object receives player commands, fetch-library
 * notifications and playback-state changes; the rawtypes suppression covers the untyped List, Set
 * and Iterator values used when editing the queue.
 */
@SuppressWarnings("rawtypes")
public final class SabrPlaybackController implements Observer, PlaybackHandler, SabrListener, PlaybackStateListener {
    public final AudioDescriptor audioDescriptor;
    /**
     * Local mirror of the fetch controller's queue, in queueing order; trimQueueToCurrent treats
     * index 0 as the current clip.
     */
    public final ClipQueue clipQueue;
    public final ThrottleCounter throttleCounter;
    public final Settings2 settings;
    final OfflineCacheFactory offlineCacheFactory;
    public final SabrConfig sabrConfig;
    public final ErrorSink errorReporter;
    public final PlaybackHostCallbacks playbackHost;
    /**
     * Built around this instance; isReadyForPlayback casts it back to FetchCallbacksImpl to reach
     * the clip queue and the error reporter.
     */
    final MediaFetchCallbacks fetchCallbacks;
    public final Executor2 experimentFlags;
    public final Lifecycle lifecycle;
    /**
     * Holds the dependencies that new hosts and stream channels are built from, plus the playback
     * handler that setHandler replaces.
     */
    private final ContextHolder contextHolder;
    /**
     * Created once in the constructor and never reassigned; after construction, every call on it
     * holds the shared class monitor.
     */
    public final MediaFetchController fetchController;
    private final SabrContext sabrContext;
    /**
     * Observed for viewport changes; its current() value must be a ViewportDimensions, because
     * viewportSizeOf casts it to one.
     */
    private final Logger2 viewportSource;
    private final ClipStateTracker clipStateTracker;
    private final PoTokenSessionStore sessionStore;

    /**
     * The wiring follows data dependencies: clipStateTracker, fetchCallbacks and the initial
     * viewport size must exist before MediaFetchController.create uses them, and the controller
     * must exist before the early bind. Registration as a viewport observer and with the lifecycle
     * comes after every field has been assigned.
     */
    public SabrPlaybackController(
            final Handler handler,
            final Handler handler1,
            final SabrContext sabrContext,
            final Clock2 clock,
            final SabrConfig sabrConfig,
            final SabrTaskConfig sabrTaskConfig,
            final PlayerConfig mediaConfig,
            final AudioDescriptor audioDescriptor,
            final ScheduledExecutorService scheduledExecutorService,
            final Scheduler scheduler,
            final ThrottleSource throttleSource,
            final Logger2 viewportSource,
            final Executor2 experimentFlags,
            final PlaybackHostCallbacks playbackHost,
            final Settings2 settings,
            final OfflineCacheFactory offlineCacheFactory,
            final PlayerEventSource playerEventSource,
            final PoTokenSessionStore sessionStore,
            final DeviceInfo deviceInfo,
            final Lifecycle lifecycle,
            final PlaybackEngine playbackEngine
    ) {
        this.audioDescriptor = audioDescriptor;
        this.clipStateTracker = new ClipStateTracker(audioDescriptor, sabrContext, experimentFlags, clock);
        // Flag changes are mapped, delivered on the given scheduler, and handed to a
        // FlagChangeHandler that holds this controller.
        experimentFlags.configChanges.map(new FlagChangeMapper()).observeOn(scheduler).subscribe(new FlagChangeHandler(this));
        playerEventSource.events().listen(new PlayerEventHandler(this));
        this.fetchCallbacks = new FetchCallbacksImpl(this);
        ThreadChecks.check();
        final SabrFetchConfig fetchConfig = new SabrFetchConfig(sabrContext, experimentFlags);
        // A null cold config is replaced by the generated instance a before the controller is
        // created.
        final MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = experimentFlags.mediaFetchConfig().coldConfig;
        this.fetchController = MediaFetchController.create(this.fetchCallbacks, this.clipStateTracker, fetchConfig, (coldConfig == null) ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.a : coldConfig, experimentFlags.fetchHotConfig(), viewportSizeOf(viewportSource));
        // When the early-bind flag is set, an engine that is a SessionManager binds its
        // SabrBinding to the new controller here, as well as later in startPlayback; a null
        // binding skips this step.
        if (playbackEngine instanceof SessionManager && experimentFlags.bindFetchControllerEarly()) {
            final SabrBinding binding = playbackEngine.getBinding();
            if (binding != null) {
                binding.bind(this.fetchController);
            }
        }
        this.playbackHost = playbackHost;
        this.clipQueue = new ClipQueue();
        this.throttleCounter = new ThrottleCounter(throttleSource);
        this.settings = settings;
        this.offlineCacheFactory = offlineCacheFactory;
        this.sabrConfig = sabrConfig;
        // ErrorSink takes the throttle counter, so throttleCounter is created first.
        this.errorReporter = new ErrorSink(new ErrorListenerImpl(this), this.throttleCounter, experimentFlags, handler, sabrContext);
        this.contextHolder = new ContextHolder(experimentFlags, sabrContext, scheduledExecutorService, handler, handler1, viewportSource, this.errorReporter, sabrTaskConfig, mediaConfig, deviceInfo);
        this.sabrContext = sabrContext;
        this.experimentFlags = experimentFlags;
        this.sessionStore = sessionStore;
        this.viewportSource = viewportSource;
        this.lifecycle = lifecycle;
        viewportSource.addObserver(this);
        lifecycle.register(this);
    }

    /**
     * Casts the viewport source's current value, so any other type throws ClassCastException;
     * width and height are copied unchanged into a ViewportSize.
     */
    private static ViewportSize viewportSizeOf(final Logger2 logger2) {
        final ViewportDimensions viewportDimensions = (ViewportDimensions)logger2.current();
        return new ViewportSize(viewportDimensions.width, viewportDimensions.height);
    }

    /**
     * Returns null for any engine that is not a SessionManager; startPlayback then uses no binding
     * and no prefetched response.
     */
    private static SessionManager castToEngine(final PlaybackEngine playbackEngine) {
        return (playbackEngine instanceof SessionManager) ? ((SessionManager)playbackEngine) : null;
    }

    /**
     * Only on-demand streams that are not a SABR fallback can use caching, and only when the
     * primary or secondary cache flag is on. Live and fallback requests always return false. For
     * example, a non-live request with only secondaryCacheEnabled returns true.
     */
    private static boolean isCacheRequired(final PlaybackClipRequest p) {
        final StreamingRequest streamingRequest = p.streamingRequest;
        if (!streamingRequest.isLive() && !streamingRequest.isSabrFallback) {
            final FlagsBase flags = p.flags;
            return flags.fetchHotConfig().primaryCacheEnabled || flags.fetchHotConfig().secondaryCacheEnabled;
        }
        return false;
    }

    /**
     * Converts n from milliseconds to seconds for the fetch controller, so n = 2500 becomes 2.5.
     * The current position comes from clipQueue in microseconds and is divided by 1e6, so
     * 3,000,000 becomes 3.0. Long.MAX_VALUE maps to positive infinity, and a null position stays
     * null. The method returns false when there is no fetch controller.
     */
    @Override
    public final boolean isReadyForPlayback(final long n) {
        synchronized (DefaultCronetRequestController.class) {
            final MediaFetchController fetchController = this.fetchController;
            boolean ready = false;
            if (fetchController != null) {
                final double timeMs = n;
                final FetchCallbacksImpl callbacks = (FetchCallbacksImpl)this.fetchCallbacks;
                Double positionSeconds;
                // A failure reading the position is reported. It is rethrown unless
                // suppressPositionErrors is set; in that case the check goes on with no position.
                try {
                    final Long positionUs = callbacks.controller.clipQueue.currentPositionUs();
                    if (positionUs != null) {
                        if (positionUs.longValue() == Long.MAX_VALUE) {
                            positionSeconds = Double.POSITIVE_INFINITY;
                        } else {
                            positionSeconds = positionUs.longValue() / 1E06;
                        }
                    } else {
                        positionSeconds = null;
                    }
                } catch (Throwable e) {
                    callbacks.controller.errorReporter.reportException(e, "fail to getCurrentPlaybackPosition");
                    if (!callbacks.controller.experimentFlags.suppressPositionErrors()) {
                        throw e;
                    }
                    positionSeconds = null;
                }
                if (fetchController.isReadyToStartPlayback(timeMs * 0.001, positionSeconds, null)) {
                    ready = true;
                }
            }
            return ready;
        }
    }

    @Override
    public final PlaybackResult playWithConfig(final PlaybackClipRequest playbackClipRequest, final boolean b, final PlaybackEngine playbackEngine) {
        this.clearQueue();
        return this.startPlayback(playbackClipRequest, b, castToEngine(playbackEngine));
    }

    /**
     * Unlike playWithConfig, keeps the queue: it first sets an end time on the last queued clip,
     * then appends the new request after it.
     */
    @Override
    public final PlaybackResult playWithEndTime(final long l, final PlaybackClipRequest playbackClipRequest, final boolean b, final PlaybackEngine playbackEngine) {
        final List clips = this.clipQueue.clips;
        Object last = null;
        // Picks the last ClipEntry, or leaves null when the queue is empty; the iterator path
        // handles collections that are not Lists.
        findLast: {
            if (clips instanceof Collection) {
                if (clips.isEmpty()) {
                    break findLast;
                }
                if (clips instanceof List) {
                    last = CollectionUtils.lastOf(clips);
                    break findLast;
                }
            }
            final Iterator iterator = clips.iterator();
            if (iterator.hasNext()) {
                last = IteratorUtils.lastOf(iterator);
            }
        }
        final ClipEntry clipEntry = (ClipEntry)last;
        if (clipEntry != null) {
            synchronized (DefaultCronetRequestController.class) {
                final VideoClip videoClip = clipEntry.videoClip;
                if (videoClip != null) {
                    // l is in milliseconds, paired with 1000 as the second Time argument. A value
                    // of -1, or any value not above zero, keeps Time.a. For example, l = 90000
                    // sets new Time(90000, 1000), while l = 0 sets Time.a.
                    Time a = Time.a;
                    if (l != -1L && l > 0L) {
                        a = new Time(l, 1000L);
                    }
                    videoClip.setClipEndTime(a);
                }
            }
        }
        return this.startPlayback(playbackClipRequest, b, castToEngine(playbackEngine));
    }

    @Override
    public final void trimQueueToCurrent() {
        synchronized (DefaultCronetRequestController.class) {
            this.fetchController.truncateQueue(1);
        }
        final ClipQueue clipQueue = this.clipQueue;
        if (clipQueue.clips.size() <= 1) {
            return;
        }
        final List clips = clipQueue.clips;
        final List removed = clips.subList(1, clips.size());
        // The subList is a live view of the queue, so it is captured in a snapshot before clear()
        // empties it; the disposers and playbackHostsOf work on that snapshot.
        final ListSnapshot snapshot = ListSnapshot.copyOf(removed);
        removed.clear();
        final Set hosts = clipQueue.playbackHostsOf(snapshot);
        // Removed clips are disposed first, then each distinct playback host they used.
        snapshot.stream().forEach(new ClipDisposer());
        hosts.stream().forEach(new WrapperDisposer());
    }

    @Override
    public final void updateAudioFormats(final PlaybackClipRequest playbackClipRequest) {
        final SabrPlaybackHost value = this.clipQueue.get(playbackClipRequest.cpn);
        if (value != null) {
            final boolean hasTracks = !value.getTracks().isEmpty();
            synchronized (DefaultCronetRequestController.class) {
                final PlaybackController playbackController = value.playbackController;
                if (playbackController == null) {
                    return;
                }
                // The position is refreshed first, and an unset time is treated as 0, so both
                // channels seek to the same point before the audio track is selected again and the
                // allowed audio formats are replaced.
                value.refreshPosition();
                long h = value.session.position;
                if (h == value.request.flags.unsetTime()) {
                    h = 0L;
                }
                final StreamChannels channels = value.channels;
                channels.primary.seekTo(h);
                channels.secondary.seekTo(h);
                value.channels.selectTrack(TrackType.TRACK_TYPE_AUDIO);
                playbackController.setAllowedAudioFormats(value.request.getFormatSelection().audioFormats());
            }
            if (hasTracks) {
                ((PlaybackHostImpl)this.playbackHost).playbackState.notifyChanged(null);
            }
        }
    }

    @Override
    public final void setHandler(final Handler handler) {
        this.contextHolder.playbackHandler = handler;
    }

    @Override
    public final void handleStuckPlayback() {
        synchronized (DefaultCronetRequestController.class) {
            this.fetchController.onStuckPlayback();
        }
    }

    @Override
    public final void updateVideoFormats(final PlaybackClipRequest playbackClipRequest) {
        final SabrPlaybackHost value = this.clipQueue.get(playbackClipRequest.cpn);
        if (value == null) {
            return;
        }
        synchronized (DefaultCronetRequestController.class) {
            final PlaybackController playbackController = value.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.setAllowedVideoFormats(value.request.getFormatSelection().videoFormats());
        }
    }

    @Override
    public final boolean skipCurrentClip(final boolean b) {
        final ClipEntry value = this.clipQueue.current();
        if (value == null) {
            return false;
        }
        final boolean k = value.wrapper.skip(b);
        this.clipQueue.dispatch(new SkipClipAction(b));
        return k;
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void refreshIfIdle() {
        if (this.clipQueue.hasPlayingClip()) {
            return;
        }
        this.clearQueue();
    }

    @Override
    public final void transitionToQueuedClip(final PlaybackClipRequest playbackClipRequest) {
        final ClipEntry clipEntry = (ClipEntry)this.clipQueue.clips.stream().filter(new ClipRequestMatcher(playbackClipRequest)).findFirst().orElse(null);
        if (clipEntry == null) {
            playbackClipRequest.eventLogger.logError(new ErrorEvent("invalid.parameter", playbackClipRequest.startTime, "Playback not in queue"));
            return;
        }
        final VideoClip videoClip = clipEntry.videoClip;
        if (videoClip == null) {
            playbackClipRequest.eventLogger.logError(new ErrorEvent("player.exception", playbackClipRequest.startTime, new IllegalStateException("VideoClip.null")));
            return;
        }
        synchronized (DefaultCronetRequestController.class) {
            if (!this.fetchController.transitionToQueuedClip(videoClip)) {
                final EventLogger eventLogger = playbackClipRequest.eventLogger;
                final ErrorEvent errorEvent = new ErrorEvent("player.exception", playbackClipRequest.startTime, new IllegalStateException("VideoClip.transitionToQueuedClip failed"));
                errorEvent.markUnrecoverable();
                eventLogger.logError(errorEvent);
                return;
            }
        }
        final ClipQueue clipQueue = this.clipQueue;
        // The position is found again with indexOf; for index 2, subList(0, 2) drops entries 0 and
        // 1, and index 0 drops nothing.
        final int index = clipQueue.clips.indexOf(clipEntry);
        if (index < 0) {
            final EventLogger eventLogger = playbackClipRequest.eventLogger;
            final ErrorEvent errorEvent = new ErrorEvent("player.exception", playbackClipRequest.startTime, new IllegalStateException("ClipQueue.transitionToClip failed"));
            errorEvent.markUnrecoverable();
            eventLogger.logError(errorEvent);
            return;
        }
        final List removed = clipQueue.clips.subList(0, index);
        final ListSnapshot snapshot = ListSnapshot.copyOf(removed);
        removed.clear();
        final Set hosts = clipQueue.playbackHostsOf(snapshot);
        snapshot.stream().forEach(new ClipDisposer());
        hosts.stream().forEach(new WrapperDisposer());
    }

    /**
     * Shifts the state value down by one before passing it on, so a stateValue of 3 reaches
     * onPlayerState as 2. A stateValue of 0 throws NullPointerException through throw null.
     */
    public final void reportPlayerState(final SabrPlayerState sabrPlayerState) {
        synchronized (DefaultCronetRequestController.class) {
            final MediaFetchController fetchController = this.fetchController;
            final int k = sabrPlayerState.stateValue;
            final int j = k - 1;
            if (k == 0) {
                throw null;
            }
            fetchController.onPlayerState(j);
        }
    }

    /**
     * Returns the session that plays the request, or null after any reported failure. A host
     * already queued for the cpn is reused, with only its suspend flag updated. Otherwise a new
     * host is built together with its stream channels, caches and PlaybackController. Both paths
     * then queue the clip in the fetch controller and add it to clipQueue.
     */
    private PlaybackResult startPlayback(final PlaybackClipRequest request, final boolean isAutoplay, final SessionManager engine) {
        request.eventLogger.setTag("cat", "sabr");
        SabrPlaybackHost playbackHost = this.clipQueue.get(request.cpn);
        if (playbackHost != null) {
            playbackHost.setSuspended(isAutoplay);
        } else {
            final String mediaId = request.getMediaId();
            OnesieResponse entry;
            OnesieResponseParams onesieResponseParams;
            // Only an engine that is a SessionManager can supply a binding and a prefetched
            // response keyed by media id.
            if (engine != null) {
                final SabrBinding binding = engine.getBinding();
                if (binding != null) {
                    synchronized (DefaultCronetRequestController.class) {
                        binding.bind(this.fetchController);
                    }
                }
                entry = engine.getFormats(mediaId);
                if (entry != null) {
                    // Example with the flag at 5000: for a low-latency request without a start
                    // time, a response 7000 ms old is dropped, and so is any response while no
                    // clip is playing. A flag at 0 or below turns that test off. A mismatch drops
                    // the response whatever the flag.
                    final long c = request.flags.longFlags.get(45425952L);
                    // A prefetched response is dropped when it is too old or does not match this request.
                    if (c > 0L && request.streamingRequest.isLowLatency() && request.startTime == request.flags.unsetTime() && (!this.clipQueue.hasPlayingClip() || entry.ageMillis() > c)
                            || !entry.matches(request)) {
                        entry = null;
                    }
                }
                // Onesie is used only when the engine allows it and the kept response is neither
                // consumed nor expired; the next-request policy is passed whenever a response was
                // kept, even an unusable one.
                final boolean useOnesie = !engine.onesieDisabled && entry != null && !entry.isConsumed() && !entry.isExpired();
                final NextRequestPolicyOuterClass$NextRequestPolicy policy = (entry == null) ? null : entry.nextRequestPolicy();
                onesieResponseParams = new OnesieResponseParams(useOnesie, policy);
            } else {
                entry = null;
                onesieResponseParams = null;
            }
            StreamChannels streamChannels;
            // Channels are taken from the response when it is unconsumed and provides them;
            // otherwise fresh channels are built. An unset start falls back to the end time in
            // milliseconds converted to microseconds, so 30000 becomes 30,000,000. The start is
            // then clamped so it is never below 0.
            if (entry == null || entry.isConsumed() || (streamChannels = entry.channels()) == null) {
                final ContextHolder contextHolder = this.contextHolder;
                long startUs = request.startTimeUs();
                if (startUs == contextHolder.flags.unsetTime()) {
                    final long endTime = request.endTime;
                    if (endTime != -1L) {
                        startUs = TimeUnit.MILLISECONDS.toMicros(endTime);
                    }
                }
                final long start = Math.max(startUs, 0L);
                streamChannels = new StreamChannels(request.bufferConfig, new LoadTracker(), new ClipPositionProvider(request), start, request.streamingRequest.duration * 1000L, new ClipContextProvider(contextHolder, request), request.getMediaId(), contextHolder.sabrContext, request.flags, contextHolder.deviceInfo);
            }
            final StreamingPlaybackSession session = new StreamingPlaybackSession(request, streamChannels, this.contextHolder.playbackHandler, request.bufferConfig, request.flags);
            final PoTokenSession poTokenSession = request.poTokenSession;
            final SabrSessionState sessionState = new SabrSessionState(this.sessionStore, request.eventLogger, this.experimentFlags);
            byte[] poToken = request.poToken;
            final ContextHolder contextHolder2 = this.contextHolder;
            playbackHost = new SabrPlaybackHost(request, contextHolder2.sabrContext, session, streamChannels, contextHolder2.errorSink, contextHolder2.callbackHandler, contextHolder2.viewportSource, contextHolder2.taskConfig, this, contextHolder2.executor);
            OnlineMediaCache offlineCacheReader;
            // An online reader is built only for cache-eligible requests. When flag 45611919 is on
            // and the cache source's a() returns null, c.null_cache_at_init is logged and the
            // reader stays null.
            if (isCacheRequired(request)) {
                final OfflineCacheFactory factory = this.offlineCacheFactory;
                final EventLogger eventLogger = request.eventLogger;
                if (!factory.flags.booleanFlags.isEnabled(45611919L) || factory.cacheSource.a() != null) {
                    final OfflineCacheStorage store = new OfflineCacheStorage(factory.cacheSource, factory.flags, factory.key, factory.metrics);
                    offlineCacheReader = new OnlineMediaCache(factory.cacheSource, factory.key, factory.executor, factory.flags, factory.sabrContext, factory.deviceInfo, mediaId, new QoeReporter(eventLogger), store, factory.cacheHelper);
                } else {
                    final ErrorBuilder errorBuilder = new ErrorBuilder("cache");
                    errorBuilder.detail = "c.null_cache_at_init";
                    eventLogger.logError(errorBuilder.build());
                    offlineCacheReader = null;
                }
            } else {
                offlineCacheReader = null;
            }
            OfflineMediaCache offlineMediaCache;
            // The offline data cache also needs dataCacheEnabled, and it reads from the secondary
            // cache source.
            if (isCacheRequired(request) && request.flags.fetchHotConfig().dataCacheEnabled) {
                final OfflineCacheFactory factory = this.offlineCacheFactory;
                offlineMediaCache = new OfflineMediaCache(factory.secondaryCacheSource, factory.key, factory.executor, factory.flags, factory.sabrContext, factory.deviceInfo, mediaId, new QoeReporter(request.eventLogger), factory.metrics);
            } else {
                offlineMediaCache = null;
            }
            PlaybackControllerOrError playbackControllerOrError;
            synchronized (DefaultCronetRequestController.class) {
                final MediaFetchController fetchController = this.fetchController;
                final PlayerConfig playerConfig = request.playbackRequest.playerConfig;
                // Marks this cpn's request id factory as not pending and passes its current
                // sequence into the player config.
                final RequestIdFactory requestIdFactory = RequestIdFactory.forCpn(request.cpn);
                requestIdFactory.pending = false;
                final int requestSequence = requestIdFactory.sequence.get();
                // Missing live, common and manifestless configs are replaced by their default
                // instances, so the fetch library always gets non-null configs.
                final LivePlayerConfigOuterClass$LivePlayerConfig liveConfig = playerConfig.liveConfig;
                final LivePlayerConfigOuterClass$LivePlayerConfig liveConfigOrDefault = (liveConfig == null)
                        ? LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance() : liveConfig;
                final MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig = playerConfig.mediaCommonConfig;
                final MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfigOrDefault = (mediaCommonConfig == null)
                        ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance() : mediaCommonConfig;
                final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessConfig = playerConfig.manifestlessConfig;
                final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessConfigOrDefault = (manifestlessConfig == null)
                        ? ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance()
                        : manifestlessConfig;
                final MediaFetchPlayerConfig mediaFetchPlayerConfig = new MediaFetchPlayerConfig(liveConfigOrDefault, mediaCommonConfigOrDefault, manifestlessConfigOrDefault, requestSequence);
                final StreamingData streamingData = request.streamingRequest.streamingData;
                final FetchEventReporter fetchEventReporter = new FetchEventReporter(request.eventLogger, this.sabrContext, this.experimentFlags);
                final ClipTimingSource clipTimingSource = new ClipTimingSource(request.mediaInfo.value(), this.contextHolder.sabrContext, this.contextHolder.flags);
                final SabrRequestInfo sabrRequestInfo = new SabrRequestInfo(request.cpn, request.playbackRequest, this.contextHolder.sabrContext, request.eventLogger, this.contextHolder.mediaConfig);
                final String cpn = request.cpn;
                // Absent tokens are passed as empty arrays rather than null.
                final byte[] poTokenSessionBytes = (poTokenSession != null) ? poTokenSession.token : new byte[0];
                if (poToken == null) {
                    poToken = new byte[0];
                }
                final StreamingRequest streamingRequest = request.streamingRequest;
                LiveVideoDetails liveVideoDetails;
                // Live details exist only for live streams; manifestless mode needs both the
                // request's manifestless setting and the liveManifestlessEnabled flag.
                if (streamingRequest.isLive()) {
                    final boolean manifestless = request.playbackRequest.isManifestless() && request.flags.liveManifestlessEnabled();
                    final boolean hasDvr = streamingRequest.hasDvr();
                    final boolean postLive = streamingRequest.isPostLive();
                    liveVideoDetails = new LiveVideoDetails(hasDvr, postLive, manifestless);
                } else {
                    liveVideoDetails = null;
                }
                playbackControllerOrError = fetchController.createPlaybackController(playbackHost, mediaFetchPlayerConfig, streamingData, mediaId, streamChannels, fetchEventReporter, clipTimingSource, sabrRequestInfo, cpn, poTokenSessionBytes, sessionState, poToken, liveVideoDetails, onesieResponseParams, offlineCacheReader, offlineMediaCache);
            }
            // A failed creation reports the QoeError when there is one, or else a fatal
            // invalid.parameter error. It then clears the host, so the method returns null.
            final PlaybackController playbackController = playbackControllerOrError.getPlayback();
            if (playbackController == null) {
                final QoeError error = playbackControllerOrError.getError();
                if (error != null) {
                    this.errorReporter.reportQoeError(error, request);
                    playbackHost = null;
                } else {
                    final ErrorSink errorReporter = this.errorReporter;
                    final ErrorBuilder errorBuilder2 = new ErrorBuilder("invalid.parameter");
                    errorBuilder2.detail = "c.createPlayback.0";
                    errorBuilder2.isFatal = true;
                    errorReporter.reportError(errorBuilder2.build(), request);
                    playbackHost = null;
                }
            } else {
                playbackHost.setSuspended(isAutoplay);
                // Outside server mode the host starts right away. In server mode the remote, local
                // and polling starts run later, under the lock, after the listeners are in place.
                final boolean serverMode = playbackHost.request.config.mode() == SabrMode.SERVER;
                if (!serverMode) {
                    playbackHost.getTracks();
                    playbackHost.session.begin();
                    playbackHost.session.initialize();
                    playbackHost.started.set(true);
                    playbackHost.ready.set(true);
                }
                // enabledTracks comes from the last attachHost call. The first call runs before
                // the lock, and only for a host not marked attached; the second runs inside the
                // lock for a host that is marked attached. It stays null if neither runs.
                ArrayList enabledTracks;
                if (!playbackHost.attached) {
                    playbackHost.session.attachHost(playbackHost.playbackKey, playbackHost);
                    enabledTracks = playbackHost.enabledTracks();
                } else {
                    enabledTracks = null;
                }
                synchronized (DefaultCronetRequestController.class) {
                    if (playbackHost.attached) {
                        playbackHost.session.attachHost(playbackHost.playbackKey, playbackHost);
                        enabledTracks = playbackHost.enabledTracks();
                    }
                    // Low-latency requests with prioritizeLiveSessions add their session to the
                    // channels' request queue under that queue's own lock, then flush the queue.
                    if (playbackHost.request.flags.prioritizeLiveSessions() && playbackHost.request.streamingRequest.isLowLatency()) {
                        final SabrRequestQueue requestQueue = playbackHost.channels.requestQueue;
                        final StreamingPlaybackSession playbackSession = playbackHost.session;
                        synchronized (requestQueue) {
                            requestQueue.sessions.add(playbackSession);
                        }
                        requestQueue.flush();
                    }
                    // Preconditions2.check is given whether the host still has no controller, just
                    // before the one controller is assigned and its tracks and formats are set.
                    Preconditions2.check(playbackHost.playbackController == null);
                    playbackHost.playbackController = playbackController;
                    playbackController.setEnabledTracks(enabledTracks);
                    playbackController.setAllowedAudioFormats(playbackHost.request.getFormatSelection().audioFormats());
                    playbackController.setAllowedVideoFormats(playbackHost.request.getFormatSelection().videoFormats());
                    // The kept prefetched response, or null, is stored on the host, and a non-null
                    // one is attached to it.
                    playbackHost.currentPolicy = entry;
                    if (entry != null) {
                        entry.attach(playbackHost);
                    }
                    // Live streams first remove the host from both channels; the add that follows
                    // runs for every stream type.
                    if (playbackHost.request.streamingRequest.isLive()) {
                        final StreamChannels channels = playbackHost.channels;
                        channels.primary.removeListener(playbackHost);
                        channels.secondary.removeListener(playbackHost);
                    }
                    final StreamChannels channels = playbackHost.channels;
                    channels.primary.addListener(playbackHost);
                    channels.secondary.addListener(playbackHost);
                    channels.primary.owner = playbackHost;
                    channels.secondary.owner = playbackHost;
                    playbackHost.engineSession = engine;
                    if (serverMode) {
                        playbackHost.startRemote();
                        playbackHost.startLocal();
                        playbackHost.startPolling();
                    }
                }
            }
        }

        // Queueing runs for reused and new hosts alike. Times go from milliseconds to seconds, or
        // null when unset: startTime 12500 becomes 12.5, endTime -1 becomes null, and a request
        // starting at the live head sends no start time.
        if (playbackHost != null) {
            final long startTime = request.startTime;
            Double n = (request.streamingRequest.startsAtLiveHead() || startTime == request.flags.unsetTime()) ? null : (startTime / 1000.0);
            final long endTime = request.endTime;
            Double n2 = (endTime == -1L) ? null : (endTime / 1000.0);
            final long cueTime = request.cueTime;
            Double n3 = (cueTime == -1L) ? null : (cueTime / 1000.0);
            final PlaybackController a2;
            // The controller is read under the lock; if it is missing, an error is logged and null
            // is returned.
            synchronized (DefaultCronetRequestController.class) {
                a2 = playbackHost.playbackController;
            }
            if (a2 == null) {
                request.eventLogger.logError(new ErrorEvent("player.exception", request.startTime, new IllegalStateException("PlaybackController.null")));
                return null;
            }
            VideoClipOrError queueVideoClip;
            synchronized (DefaultCronetRequestController.class) {
                queueVideoClip = this.fetchController.queueVideoClip(a2, n, n2, n3);
            }
            final VideoClip videoClip = queueVideoClip.getVideoClip();
            if (videoClip != null) {
                // If a different host is already queued under the same cpn, a fatal error is
                // reported and this entry is not added; the session is returned either way.
                final ClipEntry clipEntry2 = new ClipEntry(request, playbackHost, videoClip);
                try {
                    final ClipQueue clipQueue = this.clipQueue;
                    final SabrPlaybackHost queued = clipQueue.get(clipEntry2.request.cpn);
                    if (queued != null && !queued.equals(clipEntry2.wrapper)) {
                        throw new IllegalArgumentException("Duplicate PlaybackWrappers for CPN ".concat(String.valueOf(clipEntry2.request.cpn)));
                    }
                    clipQueue.clips.add(clipEntry2);
                } catch (IllegalArgumentException ex) {
                    final ErrorSink errorReporter2 = this.errorReporter;
                    final ErrorBuilder errorBuilder3 = new ErrorBuilder("player.exception");
                    errorBuilder3.exception = ex;
                    errorBuilder3.isFatal = true;
                    errorReporter2.reportError(errorBuilder3.build(), request);
                }
                // Installs a ClipEventListener for this controller and request on the request's
                // callbacks.
                request.callbacks.listener = new ClipEventListener(this, request);
                return playbackHost.session;
            }
            // A failed queueing reports the QoeError when there is one, otherwise a fatal
            // c.queueClip.0 error, and then falls through to return null.
            final QoeError error2 = queueVideoClip.getError();
            if (error2 != null) {
                this.errorReporter.reportQoeError(error2, request);
            }
            else {
                final ErrorSink errorReporter3 = this.errorReporter;
                final ErrorBuilder errorBuilder4 = new ErrorBuilder("invalid.parameter");
                errorBuilder4.detail = "c.queueClip.0";
                errorBuilder4.isFatal = true;
                errorReporter3.reportError(errorBuilder4.build(), request);
            }
        }
        return null;
    }

    /**
     * Empties both queues: the fetch controller is truncated to zero entries, every clip is
     * disposed, a WrapperDisposer is dispatched through the queue, and the list is cleared last.
     */
    public final void clearQueue() {
        synchronized (DefaultCronetRequestController.class) {
            this.fetchController.truncateQueue(0);
        }
        final ClipQueue clipQueue = this.clipQueue;
        final ClipDisposer clipDisposer = new ClipDisposer();
        clipQueue.clips.stream().forEach(clipDisposer);
        clipQueue.dispatch(new WrapperDisposer());
        clipQueue.clips.clear();
    }

    @Override
    public final void update(final Observable observable, final Object o) {
        final Logger2 viewportSource = this.viewportSource;
        if (observable == viewportSource) {
            final ViewportSize viewportSizeOf = viewportSizeOf(viewportSource);
            synchronized (DefaultCronetRequestController.class) {
                this.fetchController.onViewportSizeChange(viewportSizeOf);
            }
        }
    }

    /** Hands the player's states to the media-fetch library (the SABR meaning of PlayerEventHandler, apart from the watch page's). */
    static final class PlayerEventHandler implements java.util.function.Consumer<SabrPlayerState> {
        private final SabrPlaybackController controller;

        PlayerEventHandler(SabrPlaybackController controller) {
            this.controller = controller;
        }

        @Override
        public void accept(SabrPlayerState state) {
            // Runs on whatever thread delivers the event; reportPlayerState takes the shared lock
            // itself.
            controller.reportPlayerState(state);
        }
    }
}
