package unnamed;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * The reel (short video) page: opened by a reel watch command, whose bytes and place it reads from its
 * arguments.
 */
public class ReelWatchFragment extends Fragment {
    public static final String TAG = "ReelWatchFragment";
    public static final int LAYOUT_MODE_PORTRAIT = 1;
    public static final int LAYOUT_MODE_LANDSCAPE = 2;

    /** The reel watch command it was opened with (an InnertubeCommand), if its arguments hold one. */
    public Optional endpoint = Optional.empty();
    public boolean isAtRoot;
    public boolean inReelPager;
    public int layoutMode;
    /** What the command asks of the fullscreen mode. */
    public EventStream fullscreenRequests;
    public ReelConfig reelConfig;
    /** The page's place in the reels of its sequence, and the loader of more. */
    public ReelWatchPager pagerController;
    public ReelContinuationLoader continuationLoader;
    /** Whether the page loads its reels again. */
    public boolean refreshing;
    /** The reel shown (a ContainerMessage, as the server gave it). */
    public Optional currentReel = Optional.empty();
    /** The reels' playback on the player engine, and what the page keeps of it. */
    public ReelPlayerController playerController;
    public ReelPlayerController playbackController;
    public ReelPlaybackSession session;
    public ReelPerformanceLogger logger;
    public NetworkMonitor networkMonitor;
    public final ReelDebugOverlay debugOverlay = new ReelDebugOverlay();
    public ReelVideoStateTracker videoStateTracker;
    public LoopCounter loopCounter;
    public ReelPlaybackPolicy playbackPolicy;
    private ReelOverlayState overlayState;
    public final Object stateLock = new Object();
    public boolean hasError;
    public boolean isPlaying;
    public ReelErrorHandler errorHandler;
    public final ReelErrorRecovery errorRecovery = new ReelErrorRecovery();
    /** What the page's views follow: its list of reels, its pages, its ad slot and its player's host and settings. */
    public ReelSequenceAdapter dataSource;
    public ReelWatchPager thumbnailProvider;
    /** The reel the page returns to when it is restored. */
    public Optional pendingRestore = Optional.empty();
    public final ReelAdHost adHost = new ReelAdHost();
    /** What the shown reels ask of the fullscreen mode. */
    public final EventSubject pagerStateSubject = EventSubject.create();
    public ReelPlayerHost playerHost;
    public ReelPlayerView playerView;
    /** The player view's size, computed again after each change of it. */
    public Logger2 layoutObservable;
    public ReelPlayerState playerState;
    public StateStream panelsEnabled;
    /** Runs the commands the reel watch command carries. */
    public ReelNavigationController commandHandler;
    private final ReelEventHandlers eventHandlers = new ReelEventHandlers();
    /** The root reel of the page's sequence, and what the page keeps of it. */
    public final EventSubject rootChanges = EventSubject.create();
    public ReelPlaybackSession reelSession;
    /** The root reel and its playback's position, as the engine tells its time; empty at each new root. */
    public final EventSubject reelStateSubject = EventSubject.create();
    private Subscription rootPositions;
    public final Object playerLock = new Object();
    public boolean rootChanging;
    public boolean playbackErrorSeen;
    public Optional delayedItemPlayback = Optional.empty();
    public String currentReelId;
    public ReelEndpointResolver endpointResolver;
    public Provider playerControllerProvider;
    public ReelPrefetcher prefetcher;
    public ReelVideoStateTracker playbackTracker;
    public Optional resolvedEndpoint = Optional.empty();
    public boolean endpointProcessed;
    public ReelNavigationController commandRouter;
    private final SubscriptionGroup viewSubscriptions = new SubscriptionGroup();
    /** A video whose switch was under way, parked for its ended event. */
    public Optional pendingVideoId = Optional.empty();
    private final SubscriptionGroup playerSubscriptions = new SubscriptionGroup();
    /** The reel bound to the page, the reel whose playback started, the reel whose page came into view, the layout mode. */
    public final EventSubject rendererUpdates = EventSubject.create();
    public final EventSubject playbackUpdates = EventSubject.create();
    public final EventSubject visibilityUpdates = EventSubject.create();
    public final EventSubject configUpdates = EventSubject.create();
    public final Scheduler mainScheduler = MainThreadSchedulers.mainThread();
    /** Where the engine's state changes wait for the main thread. */
    public final Handler eventSink = new Handler(Looper.getMainLooper());
    public ReelOverlayHeader overlayHeader;
    /** The player's overlay view (none here: the header shows and hides itself), and whether the reel loads with a thumbnail shown meanwhile. */
    public View overlayView;
    public final ReelLoadingState loadingState = new ReelLoadingState();
    /** The id of the shown reel's entry in the pager's list; a renderer waiting to be shown. */
    public long sequenceId = Long.MIN_VALUE;
    public Optional pendingRenderer = Optional.empty();
    /** The formats the reel player streams. */
    public FormatStreamMonitor formatStreamMonitor;
    public ReelOverlayController overlayController;
    private Subscription headerSubscription;

    /** The fragment's arguments for a reel watch command. */
    public static Bundle createArguments(InnertubeCommand command, boolean isAtRoot, boolean inReelPager) {
        Bundle arguments = new Bundle();
        arguments.putByteArray(ReelBundleKeys.ENDPOINT_KEY, command.toByteArray());
        arguments.putBoolean(ReelBundleKeys.IS_AT_ROOT_KEY, isAtRoot);
        arguments.putBoolean(ReelBundleKeys.IN_REEL_PAGER_KEY, inReelPager);
        return arguments;
    }

    public static Integer getConfigurationLayoutMode(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? LAYOUT_MODE_LANDSCAPE : LAYOUT_MODE_PORTRAIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments() == null ? Bundle.EMPTY : getArguments();
        this.endpoint = Optional.of(arguments).filter(new BundleKeyPredicate()).map(new BundleByteArrayFunction());
        this.isAtRoot = (Boolean) new IsAtRootFunction().apply(arguments);
        this.inReelPager = (Boolean) new InReelPagerFunction().apply(arguments);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
        this.fullscreenRequests = (EventStream) new FullscreenOptionMapper().apply(getReelWatchEndpoint());
        BindingRegistry component = BindingRegistry.of(getActivity());
        this.reelConfig = new ReelConfig((FeatureFlags) BindingRegistry.featureFlagsProvider(component).get());
        this.playerState = new ReelPlayerState(reelConfig.flags);
        this.panelsEnabled = StateStream.just(reelConfig.flags.getBoolean("reel_panels", true));
        this.commandHandler = (ReelNavigationController) ((ActivityHolder) ((GeneratedComponentOwner) getActivity()).generatedComponent()).reelNavigationControllerProvider.get();
        this.commandRouter = commandHandler;
        ((EventBus) BindingRegistry.provideEventBus(component).get()).register(eventHandlers);
        this.playerController = new ReelPlayerController(((Player) BindingRegistry.playerProvider(component).get()).getCurrentPlayback());
        this.playbackController = playerController;
        this.playerControllerProvider = () -> playerController;
        this.session = new ReelPlaybackSession(this);
        this.reelSession = session;
        this.formatStreamMonitor = new FormatStreamMonitor(((Player) BindingRegistry.playerProvider(component).get()).getCurrentPlayback());
        this.prefetcher = new ReelPrefetcher(((Player) BindingRegistry.playerProvider(component).get()).getCurrentPlayback());
        this.logger = new ReelPerformanceLogger((Clock) BindingRegistry.clockProvider(component).get(), reelConfig);
        Clock clock = (Clock) BindingRegistry.clockProvider(component).get();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        ServiceComponent service = (ServiceComponent) BindingRegistry.serviceComponentProvider(component).get();
        ReelFlags flags = new ReelFlags(reelConfig.flags);
        LoggableElement loggable = () -> null;
        PagerModule module = new PagerModule(ReelPagerConfig::new, () -> this, TrackingHelper::new, () -> clock, () -> (java.util.concurrent.Executor) mainHandler::post,
                () -> (java.util.concurrent.Executor) mainHandler::post, SequencerProvider::new, () -> flags, SurfaceProvider::new,
                () -> (EventListener) (event, sink) -> { }, () -> loggable, SequencerFactory::new, ReelOverlayFactory::new);
        this.pagerController = new ReelWatchPager(flags, null, service.getPlayer(), new CommandDispatcher(this), service.getRequestBuilder(), new FocusController(),
                new GestureLogger((InteractionLogger) BindingRegistry.interactionLoggerProvider(component).get()), new PagerState(), logger,
                new ScrollRunner(() -> flags.isEnabled(45389050L, false), mainHandler::post, prefetcher), new DataProvider(), new EventTimer(), module,
                new TrackingHelper(), new ErrorLogger(), loggable, mainHandler::post, clock, (EventBus) BindingRegistry.provideEventBus(component).get(),
                new PlayerProvider(), new SequencerProvider(), reelConfig.flags, new ReelVisibility(), new ReelTracker(), reelConfig, new ListenerFactory());
        pagerController.adapter = new ReelSequenceAdapter();
        pagerController.fragmentHolder = new ReelWatchFragmentHolder(this);
        this.thumbnailProvider = pagerController;
        pagerController.loggingSource = () -> (InteractionLogger) BindingRegistry.interactionLoggerProvider(component).get();
        this.dataSource = pagerController.adapter;
        this.networkMonitor = new NetworkMonitor(getActivity());
        this.videoStateTracker = new ReelVideoStateTracker(playerController);
        this.playbackTracker = videoStateTracker;
        this.loopCounter = new LoopCounter(reelConfig.flags.getBoolean("reel_loop_counting", true));
        this.playbackPolicy = new ReelPlaybackPolicy(reelConfig);
        this.overlayState = new ReelOverlayState(reelConfig.flags.getBoolean("reel_auto_advance", true));
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) getReelWatchEndpoint()
                .orElse(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
        Handler main = new Handler(Looper.getMainLooper());
        this.endpointResolver = new ReelEndpointResolver(endpoint.params);
        rootChanges.subscribe(new ReelRootChangeConsumer(session));
        EventBus bus = (EventBus) BindingRegistry.provideEventBus(component).get();
        rootChanges.subscribe(event -> {
            if (rootPositions != null) {
                rootPositions.dispose();
            }
            rootPositions = bus.eventsOf(VideoTimeEvent.class).map(new ReelPairFunction((SequenceRootEvent) event)).map(Optional::of)
                    .subscribe(reelStateSubject::publish);
        });
        this.continuationLoader = new ReelContinuationLoader(new ReelContinuationFetcher(reelConfig,
                new RequestRunner(ServerStandIn.get()), main::post, pagerController, endpoint.videoId, endpoint.params), main::post);
        getReelWatchEndpoint().filter(new ReelEndpointFlagPredicate()).map(new ReelEndpointCommandGetter()).ifPresent(new ReelCommandConsumer(this));
        refresh();
    }

    /** Loads the sequence's reels (again), dropping those before the reel shown. */
    public final void refresh() {
        this.refreshing = true;
        continuationLoader.loadMore(new ReelPlaybackCallback(this, pagerController.currentPosition - 1));
    }

    /** The refresh ended: the reel shown keeps its place, or the page shows the first reel it has (its error otherwise). */
    public final void finishRefresh() {
        this.refreshing = false;
        if (currentReel.isPresent()) {
            pagerController.currentPosition = pagerController.adapter.indexOfReel(currentReel.get());
            return;
        }
        synchronized (stateLock) {
            this.hasError = pagerController.adapter.size() == 0;
        }
        if (hasError) {
            updateUiState();
        } else {
            pagerController.findItem(0).ifPresent(reel -> rootChanges.publish(
                    new SequenceRootEvent(new ReelSequenceRoot((ContainerMessage) reel, InteractionContext.DEFAULT_INSTANCE))));
        }
    }

    /** A new root: the page forgets what it waited for at the old one. */
    public final void resetForRootChange() {
        this.pendingVideoId = Optional.empty();
        errorRecovery.pendingRetry = Optional.empty();
        synchronized (stateLock) {
            this.hasError = false;
        }
    }

    /** The page came to its root by its first reels loading, or by moving on. */
    public final ReelEntryType getEntryType() {
        return pagerController.currentPosition == -1 ? ReelEntryType.INITIAL_LOAD : ReelEntryType.NAVIGATION;
    }

    public static int getLayoutMode(android.content.Context context) {
        return getConfigurationLayoutMode(context.getResources().getConfiguration());
    }

    /** Plays the reel (a ContainerMessage of the list): the page shows it. */
    public final void bindPlayback(Object reel) {
        int position = pagerController.adapter.indexOfReel(reel);
        if (position >= 0) {
            showReel(position);
        }
    }

    /** The reel's header data, as the page binds the reel. */
    public final ReelHeaderData onRendererUpdate(ContainerMessage reel) {
        return ReelHeaderData.of(reel);
    }

    /** Shows the reel at the position of the list: the page binds it and plays it. */
    public final void showReel(int position) {
        ContainerMessage reel = pagerController.commit(position);
        if (reel == null) {
            return;
        }
        this.currentReel = Optional.of(reel);
        this.sequenceId = pagerController.getCurrentTime();
        synchronized (stateLock) {
            this.hasError = false;
        }
        if (new ReelLoopBehaviorFunction().apply(reel) == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
            loopCounter.track(reel.videoId);
        }
        logger.startTracking(reel.videoId);
        videoStateTracker.track(reel.videoId, playerController.play(reel));
        rendererUpdates.publish(reel);
        visibilityUpdates.publish(reel);
        thumbnailProvider.onPageShown(reel);
        updateUiState();
    }

    /** Binds the shown reel to the page's views again. */
    public final void updateViews() {
        currentReel.ifPresent(rendererUpdates::publish);
        updateUiState();
    }

    /** Moves the player aside, by the width a panel leaves it. */
    public final void setHorizontalOffset(int offset) {
        playerView.setTranslationX(offset);
    }

    public final void setVerticalOffset(int offset) {
        playerView.setTranslationY(offset);
    }

    /** The window's inset at the bottom (a navigation bar), 0 before the page is attached. */
    public final int getBottomInset() {
        android.view.WindowInsets insets = playerView.getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    /**
     * Moves to the previous or next reel: the pager attaches it as a swipe does (asking for more reels
     * near the end); past the last one it loads more first (an error is shown when that fails, and the
     * page stays).
     */
    public final void navigate(ReelNavigation navigation, boolean userInitiated) {
        int target = pagerController.currentPosition + navigation.offset();
        if (target < 0) {
            return;
        }
        if (target < pagerController.adapter.size()) {
            pagerController.currentPosition = target;
            pagerController.attachPlayer(true);
            return;
        }
        continuationLoader.loadMore(new ReelFetchCallback() {
            @Override
            public void onError() {
                synchronized (stateLock) {
                    hasError = true;
                }
                updateUiState();
            }

            @Override
            public void onLoaded() {
                showReel(target);
            }
        });
    }

    /** The page item's tag, as the pager holds it (null without an item). */
    public static ReelItemTag getItemTag(Object item) {
        return (ReelItemTag) item;
    }

    /** The key the current reel's loops are counted under. */
    public final Optional getCurrentReelKey() {
        return currentReel.map(reel -> ((ContainerMessage) reel).videoId);
    }

    public final ReelOverlayState getOverlayState() {
        return overlayState;
    }

    /** The page shows its error message while the reel failed. */
    public final void updateUiState() {
        if (errorHandler != null) {
            synchronized (stateLock) {
                ReelViewUtil.setVisible(errorHandler.view, hasError);
            }
        }
    }

    /** The reel failed: it no longer plays, and the page waits to move past it. */
    public final void onPlayerError() {
        this.isPlaying = false;
        errorRecovery.pendingRetry = getCurrentReelKey();
    }

    /** The engine's state of the reel changed: its header follows the reel that plays. */
    public final void handleStateChange() {
        currentReel.ifPresent(playbackUpdates::publish);
    }

    /** The reel's video is cued: its playback starts. */
    public final void handleCued() {
        playerController.onCued();
        currentReel.ifPresent(reel -> session.onPlaybackStarted(((ContainerMessage) reel).videoId, logger.clock.now().toEpochMilli()));
    }

    public final boolean isAtRoot() {
        return isAtRoot;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
        configUpdates.publish(layoutMode);
        watchPlayerSize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.setBackgroundResource(R.color.reel_page_background);
        this.playerView = new ReelPlayerView(inflater.getContext());
        this.layoutObservable = new ReelPlayerSizeProvider(this);
        page.addView(playerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ReelRecyclerView pages = new ReelRecyclerView(inflater.getContext());
        pagerController.recyclerView = pages;
        pagerController.layoutManager = new ReelLinearLayoutManager(inflater.getContext());
        pages.setLayoutManager(pagerController.layoutManager);
        pages.setAdapter(pagerController.adapter);
        pagerController.snapLayoutManager = new ReelSnapLayoutManager(pagerController);
        pagerController.snapLayoutManager.attachToRecyclerView(pages);
        pages.addOnScrollListener(pagerController.scrollListener);
        page.addView(pages, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pagerController.scrollContainer = new ReelScrollContainer(inflater.getContext());
        page.addView(pagerController.scrollContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        pagerController.viewTracker = new ReelViewTracker();
        this.playerHost = new ReelPlayerHost(page);
        View header = inflater.inflate(R.layout.reel_overlay_header, page, false);
        page.addView(header);
        this.overlayHeader = new ReelOverlayHeader(header, new IconResolver(),
                (InteractionLoggerSource) () -> (InteractionLogger) BindingRegistry.interactionLoggerProvider(BindingRegistry.of(getActivity())).get(),
                (ReelNavigationController) ((ActivityHolder) ((GeneratedComponentOwner) getActivity()).generatedComponent()).reelNavigationControllerProvider.get(),
                () -> getFragmentManager().popBackStack());
        this.overlayController = new ReelOverlayController();
        page.setOnClickListener(view -> overlayController.toggle());
        TextView error = new TextView(inflater.getContext());
        error.setText(R.string.reel_error);
        error.setTextColor(getResources().getColor(R.color.reel_header_icon, null));
        error.setVisibility(View.GONE);
        error.setOnClickListener(view -> {
            if (currentReel.isPresent()) {
                view.post(new ReelVideoIdRunnable(this, (String) getCurrentReelKey().get()));
            } else {
                refresh();
            }
        });
        page.addView(error, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.errorHandler = new ReelErrorHandler(error);
        updateUiState();
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.headerSubscription = (Subscription) new ReelStreamsCallable(this).call();
        watchPlayerSize();
        viewSubscriptions.addAll((Subscription) new ReelAdCallable(this).call(), (Subscription) new ReelDataCallable(this).call(),
                (Subscription) new ReelErrorCallable(this).call(), (Subscription) new ReelStreamCombineCallable(this).call(),
                (Subscription) new ReelSubscribeCallable(this).call(), (Subscription) new ViewRenderCallable(this, view).call());
        EventStream states = playerController.stateChanges().observeOn(mainScheduler);
        playerSubscriptions.addAll(playerController.stateChanges().subscribe(new ReelEventConsumer(this)::accept),
                states.map(event -> ((PlayerStateEvent) event).isPlaying()).distinctUntilChanged().subscribe(new ReelPlayingFlagConsumer(this)),
                ((EventBus) BindingRegistry.provideEventBus(BindingRegistry.of(getActivity())).get()).eventsOf(YouTubePlayerStateEvent.class)
                        .subscribe(new ReelRefreshSubscriber(session)),
                ((EventBus) BindingRegistry.provideEventBus(BindingRegistry.of(getActivity())).get()).eventsOf(VideoStageEvent.class)
                        .subscribe(new PlaybackEventConsumer(session)),
                ((EventBus) BindingRegistry.provideEventBus(BindingRegistry.of(getActivity())).get()).eventsOf(PlaybackServiceException.class)
                        .subscribe(new ReelStopHandler(session)));
    }

    /** The player view's size is computed again once a layout changes it. */
    private void watchPlayerSize() {
        if (playerView != null) {
            playerView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ReelPlayerLayoutListener(this, playerView.getWidth(), playerView.getHeight(), playerView.getViewTreeObserver()));
        }
    }

    /** Back on the page: its reel plays on (the overlay starts it), loaded again if something else played meanwhile. */
    @Override
    public void onResume() {
        super.onResume();
        new ReelStateRunnable(this).run();
    }

    @Override
    public void onDestroyView() {
        headerSubscription.dispose();
        playerSubscriptions.clear();
        viewSubscriptions.clear();
        playerController.stop();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        ((EventBus) BindingRegistry.provideEventBus(BindingRegistry.of(getActivity())).get()).unregister(eventHandlers);
        if (rootPositions != null) {
            rootPositions.dispose();
        }
        super.onDestroy();
    }

    /** The reel watch command's own message, if the command carries one. */
    public final Optional getReelWatchEndpoint() {
        return this.endpoint
                .filter(command -> CommandExtensionUtils.hasCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint))
                .map(command -> CommandExtensionUtils.getCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint));
    }
}
