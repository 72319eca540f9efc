/*
 * Drives a pager of short reels over a recycler view: it holds the list adapter, layout managers
 * and scroll container, and tracks the current reel both by list position and by the entry's
 * sequence id. The attachPlayer method runs for a settled position. It leaves the previous reel,
 * notifies listeners, builds an overlay tagged with logging data and hands it to a sequencer or a
 * command dispatcher. The addEntries method appends reels with increasing ids and trims or
 * releases old ones, while removeEntry deletes one and finds the current position again by id. A
 * loading controller built in the constructor is asked for more reels when the current position
 * nears the end of the loaded count. Fields such as currentPosition, currentSequenceTime and
 * currentHolder are shared by these methods without locks; only the adapter's entries list, the
 * focus tokens and the loader's flags are read under synchronization.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReelWatchPager implements ReelPageHost {
    public final ReelFlags flags;
    public final Settings2 settings;
    public final PagerState pagerState;
    public final Clock clock;
    public final ReelPerformanceLogger logger;
    public final PlayerProvider playerProvider;
    public final SequencerProvider sequencerProvider;
    public final FeatureFlags experiments;
    public final ReelVisibility visibility;
    public final ReelConfig reelConfig;
    public final ReelTracker tracker;
    public final ValueSubject overlayStream;
    public final ReelLoadingController loader;
    public final ErrorLogger errorLogger;
    public final DataProvider dataProvider;
    private final ScrollRunner scrollRunner;
    private final GestureLogger gestureLogger;
    public final TrackingHelper tracking;
    private final RequestBuilder requestBuilder;
    public final LoggableElement loggable;
    public final SubscriptionGroup events;
    public final EventTimer eventTimer;
    public final Executor audioDescriptor;
    private final VoiceSearchState voiceSearchState;
    private final CommandDispatcher commandDispatcher;
    private final FocusController focusController;
    public final OnScrollListener scrollListener;
    public final ReelPagerHolder pagerHolder;
    public final AtomicInteger requestedIndex;
    /**
     * Starts at -1; addEntries schedules a scroll retry only when the index read through the snap
     * layout manager's pager is 0 or more.
     */
    public final AtomicInteger currentIndex;
    public final List pendingReels;
    public final Set pageListeners;
    public final List eventListeners;
    public ReelWatchFragmentHolder fragmentHolder;
    public ReelRecyclerView recyclerView;
    public ReelSequenceAdapter adapter;
    public ReelScrollContainer scrollContainer;
    public ReelSnapLayoutManager snapLayoutManager;
    public ReelLinearLayoutManager layoutManager;
    public ReelPageMetrics pageMetrics;
    public ReelViewTracker viewTracker;
    /**
     * Empty until attachPlayer first finishes; it then wraps the attached item's entry, and
     * attachPlayer returns early when the new id equals the old one while a holder is present.
     */
    public Optional currentHolder;
    /**
     * Holds the holder that was current before the last completed attachPlayer.
     */
    public Optional previousHolder;
    public boolean ready;
    public boolean sequenceStarted;
    public boolean pageChanged;
    public long warmStartTime;
    public long startTime;
    public long lastTime;
    /**
     * Holds an adapter entry id, not a clock reading; Long.MIN_VALUE means no reel, which is also
     * what getCurrentTime returns when currentPosition is -1.
     */
    public long currentSequenceTime;
    /**
     * Set to 2 in the constructor; attachPlayer asks for more reels once the position reaches
     * loadedCount minus this value.
     */
    private long preloadCount;
    /**
     * Changed only when the id comparison in attachPlayer is nonzero, so a re-attach of the same
     * reel keeps the last direction.
     */
    public boolean forward;
    /**
     * Adapter index of the current reel, -1 until commit or initializeSequence sets it;
     * attachPlayer returns at once while it is -1.
     */
    public int currentPosition;
    public int lastPosition;
    /**
     * Holds the sign of Long.compare between the new and previous sequence id, so it is -1, 0 or
     * 1.
     */
    public int lastCompare;
    /**
     * Focus token taken while an attached item's player is not ready; 0 means none is held, and it
     * goes back to 0 once a ready player attaches on a page change.
     */
    private int pendingToken;
    /**
     * Reset to ReelMetadata.of(0) at the end of every attachPlayer that gets past its early
     * returns; its index picks logging codes, warm-start states and overlay flags.
     */
    public ReelMetadata metadata;
    /**
     * Keeps the metadata of a watched reel that is left in the list rather than removed, when
     * keepWatchedReels is on.
     */
    public Optional pendingMetadata;
    public boolean paused;
    public boolean destroyed;
    public boolean isScrolling;
    /** What the scroll listener and the snap helper keep: the fling's target (-1 none), the settle and idle times, the pending navigation. */
    public final ReelPageMetrics scrollTracker;
    /**
     * The constructor points pageMetrics, scrollTracker and this field at one instance; later
     * reassigning pageMetrics does not move the two final fields.
     */
    public final ReelPageMetrics loadState;
    public InteractionLoggerSource loggingSource;
    public final Provider watchConfig;
    public final List scrollObservers = new ArrayList();
    public int snapTargetPosition = -1;
    public boolean snapTargetFound;
    public boolean containerAdvanced;
    public boolean vertical = true;
    public boolean reversed;
    /**
     * These three timestamps are in milliseconds and use -1 for unset.
     */
    public long settleStartMs = -1L;
    public long idleTimestampMs = -1L;
    public long navigationTimestampMs = -1L;
    public int pendingNavigationType;
    /** The list's version when the page last moved. */
    public int renderedVersion = -1;
    /** The reel watch endpoint of each reel the page shows, as it shows it. */
    public final EventSubject pageEvents = EventSubject.create();

    public ReelWatchPager(
        ReelFlags flags,
        Settings2 settings,
        VoiceSearchState voiceSearchState,
        CommandDispatcher commandDispatcher,
        RequestBuilder requestBuilder,
        FocusController focusController,
        GestureLogger gestureLogger,
        PagerState pagerState,
        ReelPerformanceLogger logger,
        ScrollRunner scrollRunner,
        DataProvider dataProvider,
        EventTimer eventTimer,
        PagerModule module,
        TrackingHelper tracking,
        ErrorLogger errorLogger,
        LoggableElement loggable,
        Executor audioDescriptor,
        Clock clock,
        EventBus eventBus,
        PlayerProvider playerProvider,
        SequencerProvider sequencerProvider,
        FeatureFlags experiments,
        ReelVisibility visibility,
        ReelTracker tracker,
        ReelConfig config,
        ListenerFactory factory
    ) {
        this.requestedIndex = new AtomicInteger(-1);
        this.currentIndex = new AtomicInteger(-1);
        this.pendingReels = new ArrayList();
        this.pageListeners = new HashSet();
        this.eventListeners = new ArrayList();
        this.currentHolder = Optional.empty();
        this.previousHolder = Optional.empty();
        this.pageChanged = false;
        this.warmStartTime = -1L;
        this.startTime = -1L;
        this.lastTime = -1L;
        this.lastCompare = 0;
        // Long.MIN_VALUE marks no current id; initializeSequence treats it as permission to take
        // the first id it is given.
        this.currentSequenceTime = Long.MIN_VALUE;
        this.forward = true;
        this.currentPosition = -1;
        this.lastPosition = -1;
        this.pendingToken = 0;
        this.metadata = ReelMetadata.of(0);
        this.pendingMetadata = Optional.empty();
        this.paused = false;
        this.preloadCount = 0L;
        this.destroyed = false;
        this.scrollListener = new ReelPagerScrollListener(this);
        this.pagerHolder = new ReelPagerHolder(this);
        this.isScrolling = false;
        this.pageMetrics = new ReelPageMetrics();
        this.scrollTracker = this.pageMetrics;
        this.loadState = this.pageMetrics;
        this.flags = flags;
        this.settings = settings;
        this.voiceSearchState = voiceSearchState;
        this.commandDispatcher = commandDispatcher;
        this.requestBuilder = requestBuilder;
        this.focusController = focusController;
        this.gestureLogger = gestureLogger;
        this.logger = logger;
        this.scrollRunner = scrollRunner;
        this.pagerState = pagerState;
        this.dataProvider = dataProvider;
        this.eventTimer = eventTimer;
        this.tracking = tracking;
        this.errorLogger = errorLogger;
        // Each provider's result is checked with getClass(), which throws NullPointerException on
        // null, so a missing binding fails here rather than inside the loading controller.
        ReelPagerConfig configProvider = (ReelPagerConfig) module.creator.get();
        configProvider.getClass();
        Provider serviceProvider = module.visibility;
        TrackingHelper trackingProvider = (TrackingHelper) module.elementFactory.get();
        trackingProvider.getClass();
        Clock variableReferences = (Clock) module.observer.get();
        variableReferences.getClass();
        Executor clock2 = (Executor) module.tracering.get();
        clock2.getClass();
        Executor dataProvider2 = (Executor) module.prefs.get();
        dataProvider2.getClass();
        ((SequencerProvider) module.dataProvider.get()).getClass();
        ReelFlags visibility2 = (ReelFlags) module.config.get();
        visibility2.getClass();
        SurfaceProvider reelTracker = (SurfaceProvider) module.tracker.get();
        reelTracker.getClass();
        EventListener overlayStream = (EventListener) module.experiments.get();
        overlayStream.getClass();
        LoggableElement overlayObserver = (LoggableElement) module.view.get();
        overlayObserver.getClass();
        SequencerFactory overlayFactory = (SequencerFactory) module.errorLogger.get();
        overlayFactory.getClass();
        ReelOverlayFactory pager = (ReelOverlayFactory) module.overlayState.get();
        pager.getClass();
        // The loader gets this pager as its last argument, so it can call back into the page
        // state.
        this.loader = new ReelLoadingController(
            configProvider, serviceProvider, trackingProvider, variableReferences, clock2, dataProvider2, visibility2, reelTracker, overlayStream, overlayObserver, overlayFactory, pager, this
        );
        this.audioDescriptor = audioDescriptor;
        this.loggable = loggable;
        this.clock = clock;
        this.playerProvider = playerProvider;
        this.sequencerProvider = sequencerProvider;
        this.experiments = experiments;
        this.visibility = visibility;
        this.events = new SubscriptionGroup();
        // Starts with an empty Optional and gets its observer before any emit; attachPlayer emits
        // an empty Optional after each attach.
        this.overlayStream = ValueSubject.withInitial(Optional.empty());
        this.overlayStream.subscribe(new OverlayObserver(this));
        this.tracker = tracker;
        this.reelConfig = config;
        // The lambda reads config.watchConfig on each get, so a later change to that field is seen
        // by callers.
        this.watchConfig = () -> config.watchConfig;
        this.preloadCount = 2L;
        // The start and stop listeners are always registered; the debug listener only when its
        // flag is set.
        eventBus.addListener(new ReelStartListener(this));
        eventBus.addListener(new ReelStopListener(this));
        if (flags.debugListenerEnabled()) {
            eventBus.addListener(new ReelDebugListener(this, factory));
        }
    }

    /** Moves to the reel at the position; that reel, or null (staying) when the list has none there. */
    public final ContainerMessage commit(int position) {
        // A null item leaves position, id, version and scroll untouched, so callers can tell from
        // the null that nothing moved.
        ContainerMessage reel = this.adapter.itemAt(position);
        if (reel != null) {
            this.currentPosition = position;
            this.currentSequenceTime = this.adapter.idAt(position);
            this.renderedVersion = this.adapter.getVersion();
            // Position, id and version are updated even before the recycler view exists; only the
            // scroll is skipped then.
            if (this.recyclerView != null) {
                this.recyclerView.scrollToPosition(position);
            }
        }
        return reel;
    }

    /** The page item shown, or null before the first reel. */
    public final ReelItemTag getCurrentItem() {
        // Goes through getCurrentEntry, so the item is found by sequence id and stays right after
        // earlier entries are removed.
        return (ReelItemTag) this.getCurrentEntry().map(entry -> ((ReelWatchSequenceEntry) entry).item).orElse(null);
    }

    /** The reel at the position, if the list has one there. */
    public final Optional findItem(long position) {
        // The long position is cast to int before the lookup.
        return Optional.ofNullable(this.adapter.itemAt((int) position));
    }

    /** The page shows the reel. */
    public final void onPageShown(ContainerMessage reel) {
        // The endpoint is published only when bit value 16 of the reel's bitField0 is set;
        // otherwise subscribers get an empty Optional.
        this.pageEvents.publish(Optional.ofNullable((reel.bitField0 & 16) != 0 ? reel.endpoint : null));
    }

    /** The watched entry whose metadata waited for the idle page leaves the list. */
    public final void applyEntry(ReelWatchSequenceEntry entry) {
        this.removeEntry(entry);
    }

    public final boolean useSmoothScroll() {
        return this.flags.isEnabled(45378742L, true);
    }

    /** The list settles from now on. */
    public final boolean settlingState() {
        // Returns the value of the assignment, so this always returns true.
        return this.isScrolling = true;
    }

    public final boolean verifyIdlePage() {
        return this.flags.logMissingReelData();
    }

    /** Restoring while the page waits for a reel it was at. */
    public final boolean isRestoringPosition() {
        // False when no fragment holder is attached yet; attachPlayer clears pendingRestore on a
        // page change, which ends the restoring state.
        return this.fragmentHolder != null && this.fragmentHolder.fragment.pendingRestore.isPresent();
    }

    public static final void inspectEntry(ReelWatchSequenceEntry entry) {
        ContainerMessage container = entry.container;
        ReelItemTag item = entry.item;
    }

    /**
     * Reads the id at currentPosition, which can differ from currentSequenceTime until
     * attachPlayer stores the new id.
     */
    public final long getCurrentTime() {
        return this.currentPosition == -1 ? Long.MIN_VALUE : this.adapter.idAt(this.currentPosition);
    }

    public final Optional getCurrentEntry() {
        if (this.adapter == null) {
            return Optional.empty();
        }
        // Looks the entry up by stored id rather than by currentPosition, so inserts or removals
        // before it do not change which entry is returned.
        int position = this.adapter.indexOf(this.currentSequenceTime);
        return Optional.ofNullable(this.adapter.entryAt(position));
    }

    public final Optional getEntryAt(long time) {
        return Optional.ofNullable(this.adapter.findEntry(time));
    }

    public final List getRenderers() {
        ArrayList result = new ArrayList();
        // Each entry is visited by the collector, which appends into the returned list.
        this.adapter.forEachEntry(new ReelRendererCollector(this, result));
        return result;
    }

    public final List getEndpoints() {
        ArrayList result = new ArrayList();
        this.adapter.forEachEntry(new ReelEndpointCollector(result));
        return result;
    }

    public final void addEntries(List renderers, List endpoints) {
        ReelSequenceAdapter adapter = this.adapter;
        if (endpoints != null) {
            // When endpoints are given they must pair one-to-one with renderers, or an argument
            // check fails before anything is added.
            Preconditions2.checkArgument(renderers.size() == endpoints.size());
        }
        if (!renderers.isEmpty()) {
            int oldSize;
            synchronized (adapter.entries) {
                oldSize = adapter.entries.size();
                // Ids continue from the last entry's id, so an empty list starts at 0.
                long lastTime = oldSize == 0 ? -1L : ((ReelWatchSequenceEntry) adapter.entries.get(oldSize - 1)).id;

                for (int i = 0; i < renderers.size(); ++i) {
                    ContainerMessage renderer = (ContainerMessage) renderers.get(i);
                    Preconditions2.checkArgument(ReelRendererHelper.isValid(renderer));
                    // Example: the list ends at id 7 and two renderers arrive; the first gets 8,
                    // and if its endpoint has bit value 1048576 set, lastTime becomes 9 and the
                    // second gets 10.
                    long currentTime = lastTime + 1L;
                    ByteString data = endpoints != null ? (ByteString) ((Optional) endpoints.get(i)).orElse(null) : null;
                    ReelWatchSequenceEntry entry = new ReelWatchSequenceEntry(currentTime, renderer, data);
                    if ((renderer.bitField0 & 16) != 0) {
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = renderer.endpoint;
                        // This flag reserves an extra id after the entry.
                        if ((endpoint.bitField0 & 1048576) != 0) {
                            currentTime = lastTime + 2L;
                        }
                    }

                    adapter.entries.add(entry);
                    lastTime = currentTime;
                }
            }

            adapter.k(oldSize, renderers.size());
            // Trimming and releasing both run only while the adapter's trim policy is not
            // suspended.
            if ((adapter.trimsOldEntries() || adapter.releasesOldEntries()) && !adapter.trimPolicy.isSuspended()) {
                if (adapter.trimsOldEntries()) {
                    synchronized (adapter.entries) {
                        // Trimming waits until size passes maxEntries and then cuts down to ten
                        // below it; with a maximum of 100 and 101 entries, eleven entries are
                        // removed from the front, leaving 90.
                        if (adapter.entries.size() > adapter.maxEntries()) {
                            while (adapter.entries.size() > adapter.maxEntries() - 10) {
                                adapter.entries.remove(0);
                                adapter.m(0);
                            }
                        }
                    }
                }

                if (adapter.releasesOldEntries()) {
                    int warmIndex;
                    synchronized (adapter.entries) {
                        // Releasing keeps the entries in the list but frees the oldest ones beyond
                        // maxEntries; with 105 entries and a maximum of 100, indexes 0 to 4 are
                        // released and warmIndex ends at 5.
                        for (warmIndex = 0; warmIndex < adapter.entries.size() - adapter.maxEntries(); ++warmIndex) {
                            ReelWatchSequenceEntry entry = (ReelWatchSequenceEntry) adapter.entries.get(warmIndex);
                            if (entry != null) {
                                entry.release();
                            }
                        }
                        // Recomputed as size minus maxEntries, which is zero or negative when the
                        // list is within its limit, so the range notice below is skipped then.
                        warmIndex = adapter.entries.size() - adapter.maxEntries();
                    }

                    if (warmIndex > 0) {
                        adapter.pX(0, warmIndex);
                    }
                }
            }
        }

        ReelSnapLayoutManager snapLayoutManager = this.snapLayoutManager;
        // After appending, a scroll retry is run on the executor, but only once the pager's
        // current index is 0 or more.
        if (snapLayoutManager != null && snapLayoutManager.pager.currentIndex.get() >= 0) {
            ReelWatchPager pager = snapLayoutManager.pager;
            Runnable task = TaskFactory.wrap(new ReelScrollRetryTask(snapLayoutManager));
            pager.audioDescriptor.execute(task);
        }
    }

    public final void attachPlayer(boolean updateMetadata) {
        // Try-with-resources closes the trace span on every return path below.
        try (TraceSection trace = Tracing.beginSpan("ttr_ReelPageController.attachPlayer")) {
            int position = this.currentPosition;
            // No position means nothing to attach; the error is logged only when the missing-data
            // flag is set.
            if (position == -1) {
                if (this.flags.logMissingReelData()) {
                    this.errorLogger.logError(3, null, 196, 16, "Attach Player: Adapter Position cannot be set due to missing reel data.");
                }
                return;
            }

            ReelWatchSequenceEntry entry = this.adapter == null ? null : this.adapter.entryAt(position);
            if (entry == null) {
                if (this.flags.logMissingReelData()) {
                    this.errorLogger.logWarning(7, "Attach Player: Adapter Position does not hold any reel data.");
                }
                return;
            }

            ReelItemTag item = entry.item;
            // An entry without an item returns silently, before any state is changed.
            if (item == null) {
                return;
            }

            // Example: previous id 8 and new id 10 give compare 1, so forward becomes true; an
            // equal id with a holder present returns here as a repeat attach.
            long previousTime = this.currentSequenceTime;
            this.currentSequenceTime = this.adapter.idAt(position);
            int compare = Long.compare(this.currentSequenceTime, previousTime);
            this.lastCompare = compare;
            if (compare == 0 && this.currentHolder.isPresent()) {
                return;
            }

            if (compare != 0) {
                this.forward = compare > 0;
            }

            if (this.viewTracker != null) {
                // The view tracker is given an input built from an empty string before the new
                // reel is attached.
                this.viewTracker.update(ViewTrackingInput.of(""));
            }

            if (this.currentHolder.isPresent()) {
                ReelWatchSequenceEntry currentEntry = ((ReelEntryHolder) this.currentHolder.get()).entry;
                // Leaving the previous reel reports its exit, clears any header views and, when it
                // has an item, detaches it and tells every event listener the holder's renderer
                // was hidden.
                if (currentEntry != null && currentEntry != entry) {
                    ReelItemTag currentItem = currentEntry.item;
                    int currentState = this.metadata.index;
                    if (currentState != 2 && currentState != 3 && currentEntry.watchedMillis.get() > 0L) {
                        currentEntry.watchedMillis.get();
                    }
                    this.tracking.onReelExited(currentEntry.renderer);
                    if (this.scrollContainer != null) {
                        ViewGroup header = this.scrollContainer.getHeader();
                        if (header != null && header.getChildCount() > 0) {
                            header.removeAllViews();
                        }
                    }

                    if (currentEntry.isPinned()) {
                        this.currentHolder.get();
                    }

                    if (currentItem != null) {
                        currentItem.detach();
                        ContainerMessage renderer = ((ReelEntryHolder) this.currentHolder.get()).entry.renderer;
                        Iterator iterator = this.eventListeners.iterator();

                        while (iterator.hasNext()) {
                            ReelEventListener listener = (ReelEventListener) iterator.next();
                            listener.onReelHidden(renderer);
                        }
                    }
                }

                // A watched previous reel either keeps its metadata for later removal through
                // applyEntry or is removed now; removeEntry then finds currentPosition again,
                // which shifts it down by one when the removed reel sat before it.
                this.pendingMetadata = Optional.empty();
                int state = this.metadata.index;
                if (currentEntry != null && currentEntry.watchedMillis.get() > 0L) {
                    if (this.experiments.keepWatchedReels()) {
                        this.pendingMetadata = Optional.ofNullable(this.metadata);
                    } else {
                        this.removeEntry(currentEntry);
                        ReelOverlayState overlay = this.metadata.overlay;
                    }
                }
            }

            boolean positionChanged = compare != 0;
            this.pageChanged = positionChanged;
            // Entering tracking and the loader's page-change hook run only for a different id, not
            // for a repeat attach.
            if (positionChanged) {
                this.tracking.onReelEntered(entry.renderer);
                this.loader.onPageChanged();
            }

            if (item.isPlayerReady()) {
                // The pending swipe gesture is logged once and cleared, so the next page change
                // does not log it again.
                if (this.pageChanged && this.metadata.index == 0) {
                    if (this.gestureLogger.pendingGesture != 0) {
                        this.gestureLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE, this.gestureLogger.pendingGesture);
                        this.gestureLogger.pendingGesture = 0;
                    }
                    // Prefetch and gesture tasks are scheduled only after the sequence has
                    // started, and prefetch also needs the runner's config to allow it.
                    if (this.sequenceStarted) {
                        ScrollRunner runner = this.scrollRunner;
                        if (runner.config.isPrefetchEnabled()) {
                            runner.scheduler.schedule(() -> runner.prefetch(), runner.executor);
                        }

                        runner.scheduler.schedule(new ReelGestureTask(runner), runner.executor);
                    }

                    // Iterates over a copy of the listener set, so a listener can call
                    // removeReadyListener from onReady without breaking the loop.
                    Iterator listeners = (new HashSet(this.pageListeners)).iterator();
                    while (listeners.hasNext()) {
                        ReelPageListener listener = (ReelPageListener) listeners.next();
                        listener.onReady();
                    }
                }

                this.updateOverlay(entry.getEndpoint());
            } else if (this.pendingToken == 0) {
                int token = 0;
                FocusController focus = this.focusController;
                if (focus.enabled) {
                    focus.focusRequests.emit(true);
                    focus.focusRequester.request();
                    synchronized (focus.tokens) {
                        // Take the next free token, wrapping around before Integer.MAX_VALUE.
                        do {
                            ++focus.lastToken;
                            if (focus.lastToken == Integer.MAX_VALUE) {
                                focus.lastToken = 1;
                            }
                        } while (focus.tokens.get(focus.lastToken));

                        focus.tokens.put(focus.lastToken, true);
                        token = focus.lastToken;
                    }
                }

                this.pendingToken = token;
            }

            // The item is attached after the previous item is detached and before the shown
            // notice, so listeners see the new reel attached.
            item.attach();
            if (this.pageChanged) {
                // The shown notice carries a copy of the renderer built with element data holding
                // the logging context string and a code picked by metadata index and direction.
                int loggingCode = getLoggingCode(this.metadata.index, compare > 0);
                String elementId = String.valueOf(this.loggable.getLoggingContext());
                ContainerMessage renderer = entry.renderer;
                ElementDataBuilder elementData = RendererUtils.elementDataBuilder(renderer);
                elementData.copyOnWrite();
                ElementData data2 = (ElementData) elementData.instance;
                ElementData defaultData = ElementData.DEFAULT_INSTANCE;
                elementId.getClass();
                data2.b |= 1;
                data2.c = elementId;
                elementData.copyOnWrite();
                data2 = (ElementData) elementData.instance;
                data2.b |= 2;
                data2.d = loggingCode;
                ReelRendererBuilder rendererBuilder = (ReelRendererBuilder) renderer.toBuilder();
                rendererBuilder.i(ElementKeys.elementData, (ElementData) elementData.build());
                ContainerMessage loggedRenderer = (ContainerMessage) rendererBuilder.build();
                Iterator iterator = this.eventListeners.iterator();

                while (iterator.hasNext()) {
                    ReelEventListener listener = (ReelEventListener) iterator.next();
                    listener.onReelShown(loggedRenderer);
                }
            }

            // Scroll offsets go back to 0 unless the caller asked to update metadata.
            if (!updateMetadata) {
                this.setScrollX(0);
                this.setScrollY(0);
            }

            if (this.pageChanged) {
                if (item.isPlayerReady()) {
                    this.startTime = this.clock.now().toEpochMilli();
                    // The warm start is logged once per recorded warmStartTime, which is reset to
                    // -1 after logging.
                    if (compare != 0 && this.warmStartTime != -1L) {
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getEndpoint();
                        long startTime = this.warmStartTime;
                        int state = this.metadata.index;
                        int warmState;
                        // Example: metadata index 0 with compare 1 falls to the last mapping and
                        // gives state 4; index 1 gives 1 going back and 2 going forward, and
                        // indexes 2 and 3 give 5.
                        if (state == 1) {
                            warmState = compare < 0 ? 1 : 2;
                        } else if (state != 2 && state != 3) {
                            warmState = compare < 0 ? 3 : 4;
                        } else {
                            warmState = 5;
                        }

                        this.logger.logStart(warmState, 3, endpoint, null, startTime, "warm");
                        this.logger.startTracking(endpoint.videoId);
                        this.warmStartTime = -1L;
                    }

                    // Storing the container and clearing pendingRestore here ends the restoring
                    // state that isRestoringPosition reports.
                    ReelWatchFragment fragment = this.fragmentHolder.fragment;
                    fragment.currentReel = Optional.ofNullable(entry.container);
                    fragment.pendingRestore = Optional.empty();
                }

                ReelMetadata meta = this.metadata;
                ContainerMessage baseRenderer = entry.renderer;
                LoggableElement logger = this.loggable;
                boolean thumbnails = this.flags.cachedPlaybackEnabled();
                boolean experimental = this.flags.normalizeRenderers();
                int state = meta.index;
                boolean shortEnabled;
                // Resume and play-next are both set only for metadata index 2 or 3.
                if (state == 2) {
                    shortEnabled = true;
                } else if (state == 3) {
                    shortEnabled = true;
                    state = 3;
                } else {
                    shortEnabled = false;
                }

                ByteString endpointData = meta.bindings;
                ContainerMessage processed;
                if (experimental) {
                    processed = ReelRendererHelper.normalize(baseRenderer);
                } else {
                    processed = baseRenderer;
                }

                // A renderer without an endpoint falls back to the default endpoint instance, so
                // the params check below never reads null.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = processed.endpoint == null ? ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE : processed.endpoint;
                // Cached data is used only when the flag is on and the endpoint's params are set.
                boolean hasData = thumbnails && EndpointUtils.isSet(endpoint.params);
                OverlayBuilder overlayBuilder = Overlay.builder();
                overlayBuilder.renderer = processed;
                overlayBuilder.resumePlayback = shortEnabled;
                overlayBuilder.playNext = shortEnabled;
                overlayBuilder.source = 5;
                overlayBuilder.setUseCachedData(hasData);
                Overlay baseOverlay = overlayBuilder.build();
                int loggingCode = getLoggingCode(state, compare > 0);
                String elementId = String.valueOf(logger.getLoggingContext());
                ContainerMessage loggedRenderer = baseOverlay.renderer;
                Overlay finalOverlay;
                // An overlay without a renderer is passed on as is; otherwise it is rebuilt with a
                // tagged renderer, its two playback flags and its copied state.
                if (loggedRenderer == null) {
                    finalOverlay = baseOverlay;
                } else {
                    ElementDataBuilder elementData = RendererUtils.elementDataBuilder(loggedRenderer);
                    elementData.copyOnWrite();
                    ElementData data2 = (ElementData) elementData.instance;
                    ElementData defaultData = ElementData.DEFAULT_INSTANCE;
                    elementId.getClass();
                    data2.b |= 1;
                    data2.c = elementId;
                    elementData.copyOnWrite();
                    data2 = (ElementData) elementData.instance;
                    data2.b |= 2;
                    data2.d = loggingCode;
                    OverlayBuilder loggedBuilder = baseOverlay.toBuilder();
                    ReelRendererBuilder rendererBuilder = (ReelRendererBuilder) loggedRenderer.toBuilder();
                    rendererBuilder.i(ElementKeys.elementData, (ElementData) elementData.build());
                    loggedBuilder.renderer = (ContainerMessage) rendererBuilder.build();
                    loggedBuilder.resumePlayback = baseOverlay.resumesPlayback();
                    loggedBuilder.playNext = baseOverlay.playsNext();
                    finalOverlay = loggedBuilder.build();
                    finalOverlay.copyStateFrom(baseOverlay);
                }

                // With the sequencer on, the sequence is built around this entry's id and the
                // current index must fall inside it; otherwise the mismatch is logged and reported
                // as non-fatal, and the method goes on.
                if (this.flags.sequencerEnabled()) {
                    int index = this.currentPosition;
                    ImmutableList sequence = this.adapter.buildSequence(entry.id, finalOverlay);
                    if (index >= 0 && index < sequence.size()) {
                        int currentState = this.metadata.index;
                        // Sequence type is 4 for metadata index 2 or 3 and 5 otherwise;
                        // initializeSequence uses 1.
                        int sequenceType = currentState != 2 && currentState != 3 ? 5 : 4;
                        NextMode mode = this.flags.previousVideoEnabled() ? NextMode.NEXT_AND_PREVIOUS_VIDEO : NextMode.NEXT_VIDEO;
                        SequenceConfigBuilder requestOptions = SequenceConfig.builder();
                        requestOptions.setMode(mode);
                        final SequenceConfig request = requestOptions.build();
                        SequenceLocationBuilder optionsBuilder = SequenceLocation.builder();
                        ((SequenceLocationBuilderImpl) optionsBuilder).mode = sequenceType;
                        optionsBuilder.setIndex(index);
                        final SequenceLocation options = optionsBuilder.build();
                        this.requestBuilder.setSequence(sequence, request, options);
                    } else {
                        String message = "ReelPageController cannot update sequence index due to invalid value. Index=" + index + ", sequence size=" + sequence.size();
                        this.errorLogger.logSequenceError(17, message);
                        CrashReporter.logNonFatal(message);
                    }
                } else if (item.isPlayerReady()) {
                    VideoQualitySetting quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    final JumpEvent event = new JumpEvent(JumpType.JUMP, finalOverlay,
                        ReelCommandFactory.create((WatchPlayback) this.logger.currentPlayback().orElse(null), true, false, null, this.flags.qualityOverride(), -1, quality));
                    this.commandDispatcher.dispatch(event);
                }

                if (item.isPlayerReady()) {
                    // The held focus token is released; focus itself is given up only when no
                    // tokens remain and the controller is enabled.
                    int token = this.pendingToken;
                    if (token != 0) {
                        FocusController focus = this.focusController;
                        SparseBooleanArray tokens = focus.tokens;
                        boolean releaseFocus = false;
                        synchronized (tokens) {
                            if (token != 0 && focus.tokens.get(token)) {
                                focus.tokens.delete(token);
                                releaseFocus = focus.tokens.size() == 0 && focus.enabled;
                            }
                        }

                        if (releaseFocus) {
                            focus.releaseFocus();
                        }

                        this.pendingToken = 0;
                    }

                    this.voiceSearchState.onReelChanged();
                }
            }

            // Metadata is reset and the holders are shifted after every attach, so the next call
            // compares against this reel.
            this.metadata = ReelMetadata.of(0);
            this.previousHolder = this.currentHolder;
            this.currentHolder = Optional.of(new ReelEntryHolder(item.entry));
            this.overlayStream.emit(Optional.ofNullable(null));
            int count = this.adapter.loadedCount();
            // Ask for more reels once the pager comes within preloadCount of the end.
            if (count != -1 && position >= count - this.preloadCount) {
                ReelLoadingController loader = this.loader;
                boolean isLoading;
                synchronized (loader.lock) {
                    isLoading = loader.loadFlag.isSet();
                }

                // More reels are requested only when the loader's load flag, read under its lock,
                // is set.
                if (isLoading) {
                    this.loader.loadMore(1);
                }
            }
        }
    }

    public final void removeEntry(ReelWatchSequenceEntry target) {
        AtomicBoolean firstAttach = new AtomicBoolean(true);
        // The current id is read before removal so the current reel can be found again afterwards.
        long currentTime = this.getCurrentTime();
        ReelSequenceAdapter adapter = this.adapter;
        int pos = adapter.indexOf(target.id);
        // An id that is not in the list leaves the list unchanged but still runs the position
        // update below.
        if (pos != -1) {
            boolean valid;
            synchronized (adapter.entries) {
                valid = pos >= 0 && pos < adapter.entries.size();
                Preconditions2.checkArgument(valid);
                // The removed entry is kept as lastRemoved on the adapter.
                adapter.lastRemoved = (ReelWatchSequenceEntry) adapter.entries.remove(pos);
            }

            adapter.m(pos);
        }

        // Example: the current reel with id 12 sits at 5 and position 2 is removed, so id 12 is
        // found at 4; if the current reel itself was removed, indexOf gives -1 and currentPosition
        // stays.
        int newIndex = this.adapter.indexOf(currentTime);
        if (newIndex != -1) {
            this.currentPosition = newIndex;
        }
    }

    public final void removeReadyListener(ReelPageListener listener) {
        this.pageListeners.remove(listener);
    }

    public final void initializeSequence(long time, Overlay overlay) {
        // Long.MIN_VALUE means no reel to start from, so nothing happens.
        if (time != Long.MIN_VALUE) {
            int position = this.adapter.indexOf(time);
            // Without the sequencer, an id already stored is kept, so attachPlayer still compares
            // against it.
            if (this.currentSequenceTime == Long.MIN_VALUE || this.flags.sequencerEnabled()) {
                this.currentSequenceTime = time;
            }

            // An id not found in the list leaves position and scroll untouched.
            if (position >= 0) {
                this.currentPosition = position;
                this.recyclerView.scrollToPosition(position);
                if (this.flags.sequencerEnabled()) {
                    ImmutableList sequence = this.adapter.buildSequence(time, overlay);
                    // An empty sequence or an index outside it is logged and reported as
                    // non-fatal, and the sequencer is not set.
                    if (sequence.isEmpty()) {
                        String message = "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size=" + this.adapter.dataListSize();
                        this.errorLogger.logSequenceError(18, message);
                        CrashReporter.logNonFatal(message);
                        return;
                    }

                    int index = this.currentPosition;
                    if (index < 0 || index >= sequence.size()) {
                        String message = "ReelPageController cannot initialize Sequencer due to invalid index. Index=" + index + ", sequence size=" + sequence.size();
                        this.errorLogger.logSequenceError(18, message);
                        CrashReporter.logNonFatal(message);
                        return;
                    }

                    NextMode mode = this.flags.previousVideoEnabled() ? NextMode.NEXT_AND_PREVIOUS_VIDEO : NextMode.NEXT_VIDEO;
                    SequenceConfigBuilder requestOptions = SequenceConfig.builder();
                    requestOptions.setMode(mode);
                    final SequenceConfig request = requestOptions.build();
                    SequenceLocationBuilder optionsBuilder = SequenceLocation.builder();
                    optionsBuilder.setIndex(index);
                    ((SequenceLocationBuilderImpl) optionsBuilder).mode = 1;
                    final SequenceLocation options = optionsBuilder.build();
                    this.requestBuilder.setSequence(sequence, request, options);
                }
            }
        }
    }

    public final void setScrollX(int value) {
        if (this.scrollContainer != null) {
            ((View) this.scrollContainer).setScrollX(value);
            ViewGroup header = this.scrollContainer.getHeader();
            if (header != null) {
                header.setScrollX(value);
            }
        }
    }

    public final void setScrollY(int value) {
        if (this.scrollContainer != null) {
            ((View) this.scrollContainer).setScrollY(value);
            ViewGroup header = this.scrollContainer.getHeader();
            if (header != null) {
                header.setScrollY(value);
            }
        }
    }

    public final void updateOverlay(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // Only a null check reads the endpoint; the overlay data comes from the current entry
        // through the map, filter and map chain, and nothing is bound when that chain yields
        // empty.
        if (endpoint != null) {
            Optional current = this.getCurrentEntry()
                .map(new ReelDataMapper())
                .filter(new ReelDataFilter())
                .map(new ReelDataConverter());
            if (current.isPresent()) {
                this.scrollContainer.bindOverlay(((ReelData) current.get()).overlayData());
            }
        }
    }

    public final boolean isLoading() {
        // Reads the pending flag under the same loader lock that attachPlayer uses for the load
        // flag.
        synchronized (this.loader.lock) {
            return this.loader.pendingFlag.isSet();
        }
    }

    public final boolean isCurrentAtStart() {
        ReelSequenceAdapter adapter = this.adapter;
        if (adapter != null) {
            int position = this.currentPosition;
            int firstPosition;
            synchronized (adapter.entries) {
                // The first position is 0, or -1 for an empty list, so a current position of -1
                // counts as at the start when the list is empty.
                firstPosition = adapter.entries.isEmpty() ? -1 : 0;
            }
            return position == firstPosition;
        } else {
            // Without an adapter the pager counts as being at the start.
            return true;
        }
    }

    public final boolean isLooping() {
        return this.adapter.looping;
    }

    public final boolean isLegacyMode() {
        // Legacy mode is on unless the experiment is set; the default is false, so it is on by
        // default.
        return !this.experiments.getBoolean(45409781L, false);
    }

    /**
     * Example: metadata index 1 going back gives 37417; indexes 0 and 1 each have a forward and a
     * back code, and any other index gets one code whatever the direction.
     */
    private static int getLoggingCode(int metadataIndex, boolean forward) {
        switch (metadataIndex) {
            case 0:
                return forward ? 56921 : 56922;
            case 1:
                return forward ? 37416 : 37417;
            default:
                return 58160;
        }
    }
}
