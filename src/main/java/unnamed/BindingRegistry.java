package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.rendering.elements.YoutubeMusicQueryEngineContainerAndroidRegistrar;

import java.io.File;
import java.lang.ref.WeakReference;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;

import androidx.media3.datasource.cache.SimpleCache;

/**
 * The application's component. Each activity gets its own component: a holder made by a new
 * activity-retained component, with the activity set. App-wide objects are made once, on first use.
 */
public final class BindingRegistry implements ActivityComponentHolder.ComponentSource, ServiceComponentManager.ComponentSource {
    public final Application application;
    private final Provider featureFlags;
    private final Provider playerConfig;
    private final Provider queueModel;
    private final Provider insertNavigablePlaybackQueue;
    private final Provider sharedPreferences;
    private final Provider accountProvider;
    private final Provider accountMetadataStore;
    private final Provider playbackStateTracker;
    private final Provider eventBus;
    private final Provider remoteSessionManager;
    private final Provider serviceComponent;
    private final Provider playerEvents;
    private final Provider queueEvents;
    private final Provider playerStateHolder;
    private final Provider appPreferences;
    private final Provider loopSettings;
    private final Provider loopModeController;
    private final Provider toastHelper;
    private final Provider playbackModeController;
    private final Provider configProvider;
    private final Provider interactionLogger;
    private final Provider musicQueue;
    private final Provider player;
    private final Provider sequencer;
    private final Provider sequenceProvider;
    private final Provider sequencerUpdater;
    private final Provider queueNavigator;
    private final Provider playerController;
    private final Provider playbackRetryController;
    private final Provider settingsStore;
    private final Provider navigationStateTracker;
    /** The store holds its listeners weakly; this one lives as long as the component. */
    private final MetadataChangeListener entitlementUpdater;
    public final Provider identityProvider;
    private final Provider flagRegistry;
    private final Provider radioService;
    private final Provider radioBuilderStateController;
    private final Provider playerStateStore;
    private final Provider clientRegistry;
    private final Provider eventLogger;
    private final Provider playbackController;

    public BindingRegistry(Application application) {
        this.application = application;
        this.featureFlags = Factories.memoize(() -> new FeatureFlags(application));
        this.playerConfig = Factories.memoize(() -> new PlayerConfig((FeatureFlags) featureFlags.get()));
        this.eventBus = Factories.memoize(EventBus::new);
        this.queueModel = Factories.memoize(() -> new MusicQueueModel(true, QueueOrigin.LOCAL, (EventBus) eventBus.get()));
        this.insertNavigablePlaybackQueue = Factories.memoize(() -> new InsertNavigablePlaybackQueue(
                (QueueModel) queueModel.get(), new QueueItemFactory(application), (PlayerConfig) playerConfig.get()));
        this.sharedPreferences = Factories.memoize(() -> PreferenceManager.getDefaultSharedPreferences(application));
        this.accountProvider = Factories.memoize(() -> new AccountProvider(new SignInClient(application)));
        // Stored metadata that changes for the signed-in account updates its entitlement in the
        // tracker, as the browse reply's handler does after storing it.
        this.entitlementUpdater = store -> {
            AccountKey current = ((AccountProvider) accountProvider.get()).getCurrentAccountKey();
            PlaybackMetadata metadata = store.loadMetadata(current);
            if (metadata != null) {
                ((PlaybackStateTracker) playbackStateTrackerProvider(this).get()).updateFromMetadata(current, metadata);
            }
        };
        this.accountMetadataStore = Factories.memoize(() -> {
            AccountMetadataStore store = new AccountMetadataStore((SharedPreferences) sharedPreferences.get(),
                    (AccountProvider) accountProvider.get(), Config.DEFAULT_INSTANCE);
            store.listeners.add(new WeakReference(entitlementUpdater));
            return store;
        });
        this.playbackStateTracker = Factories.memoize(() -> new PlaybackStateTracker(
                (AccountProvider) accountProvider.get(), (AccountMetadataStore) accountMetadataStore.get()));
        this.remoteSessionManager = Factories.memoize(RemoteSessionManager::new);
        this.serviceComponent = Factories.memoize(() -> new ServiceComponent((EventBus) eventBus.get(),
                sabrEnablementCheckerProvider(this), sabrPlaybackControllerProvider(this), poTokenManagerProvider(this),
                playerConfigProvider(this), () -> eventLoggerProvider(this).get()));
        this.playerEvents = Factories.memoize(PlayerEvents::new);
        // The player says here when a queue has loaded into it.
        this.queueEvents = Factories.memoize(EventSubject::create);
        this.playerStateHolder = Factories.memoize(() -> PlayerStateHolderFactory2.create(
                (PlayerEvents) playerEvents.get(), (EventStream) queueEvents.get()));
        this.appPreferences = Factories.memoize(() -> new AppPreferences((SharedPreferences) sharedPreferences.get()));
        this.loopSettings = Factories.memoize(() -> LoopSettingsFactory.create((AppPreferences) appPreferences.get()));
        this.loopModeController = Factories.memoize(() -> new LoopModeController((MusicQueueModel) queueModel.get(),
                () -> ((ServiceComponent) serviceComponent.get()).getPlayer(), (AppPreferences) appPreferences.get(),
                (PlayerStateHolder2) playerStateHolder.get(), (LoopSettings) loopSettings.get(),
                (RemoteSessionManager) remoteSessionManager.get()));
        // Made now, before any activity starts, so it sees every screen that comes to the front.
        ToastPresenterLookup toastPresenters = new ToastPresenterLookup(application);
        this.toastHelper = Factories.memoize(() -> new ToastHelper(application, toastPresenters));
        // The app acts for the signed-in account.
        this.identityProvider = Factories.memoize(() -> new IdentityProvider(
                new Identity(((AccountProvider) accountProvider.get()).getCurrentAccountKey().getId())));
        // The signed-in account's entity store.
        this.flagRegistry = Factories.memoize(() -> ((RequestHandler) requestClientProvider(this).get())
                .forAccount(((AccountProvider) accountProvider.get()).getCurrentAccountKey()));
        // Radio requests run on their own background thread; their answers come back on the main thread.
        this.radioService = Factories.memoize(() -> new RadioService((IdentityProvider) identityProvider.get(),
                Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "radio-requests");
                    thread.setDaemon(true);
                    return thread;
                }),
                new RequestRunner(ServerStandIn.get())));
        this.radioBuilderStateController = Factories.memoize(() -> new RadioBuilderStateController(
                (RadioService) radioService.get(), (FlagRegistry) flagRegistry.get(), application.getMainExecutor()));
        this.playbackModeController = Factories.memoize(PlaybackModeController::new);
        this.configProvider = Factories.memoize(() -> new ConfigProvider((FeatureFlags) featureFlags.get()));
        this.interactionLogger = Factories.memoize(InteractionLogger::new);
        this.musicQueue = Factories.memoize(() -> {
            ServiceComponent service = (ServiceComponent) serviceComponent.get();
            return new MusicNavigablePlaybackQueue((MusicQueueModel) queueModel.get(), new QueueItemFactory(application),
                    (AppPreferences) appPreferences.get(), remoteSessionManager, Factories.memoize(ShuffleState::new),
                    loopModeController, (ConfigProvider) configProvider.get(), new EndpointDecoratorProvider(command -> command),
                    (PlaybackModeController) playbackModeController.get(), new QueueWrapConfig(false),
                    (InteractionLogger) interactionLogger.get(), new AutoplayState(),
                    (PlaybackStateTracker) playbackStateTracker.get(), service::getPlayer,
                    (PlayerStateHolder2) playerStateHolder.get(),
                    (QueueSequenceBuilder) queueSequenceBuilder.get(), ObserverSetFactory.create(),
                    (FeatureFlags) featureFlags.get(), (PlayerConfig) playerConfig.get(), (ToastHelper) toastHelper.get());
        });
        this.player = Factories.memoize(() -> new Player((ServiceComponent) serviceComponent.get(),
                (NavigableQueueModel) musicQueue.get(), (RemoteSessionManager) remoteSessionManager.get(), () -> queueNavigatorProvider(this).get(),
                (PlayerEvents) playerEvents.get(), (EventBus) eventBus.get()));
        this.sequencer = Factories.memoize(() -> MusicSequencerWrapperFactory.create((ServiceComponent) serviceComponent.get()));
        this.sequenceProvider = Factories.memoize(() -> new QueueSequenceProvider(queueModel,
                (AppPreferences) appPreferences.get(), (LoopSettings) loopSettings.get(), (QueueModeProvider) musicQueue.get(),
                new PlayerSettings((FeatureFlags) featureFlags.get()), (ConfigProvider) configProvider.get(),
                (PlaybackModeController) playbackModeController.get()));
        this.sequencerUpdater = Factories.memoize(() -> QueueSequencerUpdaterFactory.create((Player) player.get(),
                (MusicSequencerWrapper) sequencer.get(), (LoopModeController) loopModeController.get(),
                (QueueSequenceProvider) sequenceProvider.get(), (LoopSettings) loopSettings.get(),
                (AppPreferences) appPreferences.get(), queueModel, new PlayerSettings((FeatureFlags) featureFlags.get()),
                MainThreadSchedulers.mainThread(), application.getMainExecutor()));
        this.queueNavigator = Factories.memoize(() -> QueuePlaybackLoaderNavigatorFactory.create(
                (MusicSequencerWrapper) sequencer.get(), (ServiceComponent) serviceComponent.get(),
                (QueueSequencerUpdater) sequencerUpdater.get(), (EventBus) eventBus.get(), new VideoModeController(),
                (PlaybackModeController) playbackModeController.get(), player,
                new PlaybackStateResetter(((ServiceComponent) serviceComponent.get()).getPlayer()),
                new PlaybackIdTracker(), (QueueSequenceProvider) sequenceProvider.get(), (LoopSettings) loopSettings.get(),
                (InteractionLogger) interactionLogger.get(), MainThreadSchedulers.mainThread(), (FeatureFlags) featureFlags.get()));
        this.playerController = Factories.memoize(() -> new PlayerController(
                ((ServiceComponent) serviceComponent.get()).getPlayer(), (RemoteSessionManager) remoteSessionManager.get()));
        this.playbackRetryController = Factories.memoize(() -> new PlaybackRetryController(
                (PlayerController) playerController.get(), new RetryLimitProvider((FeatureFlags) featureFlags.get())));
        // The retry controller hears the player's failures and stages from the start.
        ((EventBus) eventBus.get()).register(((PlaybackRetryController) playbackRetryController.get()).eventListener);
        this.settingsStore = Factories.memoize(() -> SettingsStoreFactory.create(application));
        this.navigationStateTracker = Factories.memoize(() -> NavigationStateTrackerProvider.create(
                (SettingsStore) settingsStore.get(), (PlayerEvents) playerEvents.get()));
        // The app's lifecycle components follow its activities from the start: the tracker hears
        // the player's stage events while an activity is started.
        LifecycleRegistrations.install(application);
        ((LifecycleComponent) navigationStateTracker.get()).registerObserver();
        this.watchPreloader = Factories.memoize(() -> {
            FeatureFlags flags = (FeatureFlags) featureFlags.get();
            ServiceComponent service = (ServiceComponent) serviceComponent.get();
            // The queue's current item, each time it changes.
            EventStream currentItems = EventStream.create(emitter -> ((MusicQueueModel) queueModel.get())
                    .addItemListener((item, mapper) -> emitter.emitValue(new ItemChangeEvent(item))));
            return new WatchPreloader(player, currentItems, service, (QueueSequenceBuilder) queueSequenceBuilder.get(),
                    new DeviceHelper(application), new PlaybackSettings((AppPreferences) appPreferences.get()),
                    new PreloadController(service.getPlayer()), new PreloadModeConfig(flags), (InteractionLogger) interactionLogger.get(),
                    MainThreadSchedulers.mainThread(), application.getMainExecutor(), new PreloadLimits(flags), flags);
        });
        // The sequencer asks the preloader for the next entry whenever the current one has loaded.
        ((ServiceComponent) serviceComponent.get()).getRequestBuilder().setPreloadHandler((PreloadHandler) watchPreloader.get());
        this.playerStateStore = Factories.memoize(() -> new PlayerStateStore(player, (FeatureFlags) featureFlags.get()));
        this.clientRegistry = Factories.memoize(() -> new ClientRegistry((PlayerEvents) playerEvents.get()));
        this.eventLogger = Factories.memoize(EventLogger::new);
        // The song/video mode follows the player's playbacks once MusicApplication.onCreate
        // subscribes it; the stream state is fetched on the main thread, the flowable events are
        // handled on the io scheduler.
        this.playbackController = Factories.memoize(() -> PlaybackControllerFactory.create((EventBus) eventBus.get(), player,
                (PlaybackModeController) playbackModeController.get(), (AppPreferences) appPreferences.get(),
                (PlaybackStateTracker) playbackStateTracker.get(), (EventLogger) eventLogger.get(),
                (PlayerStateStore) playerStateStore.get(), new CommandFactory(), (ClientRegistry) clientRegistry.get(),
                MainThreadSchedulers.mainThread(), (AccountProvider) accountProvider.get(), new SessionRepository(application),
                application, application.getMainExecutor(), (FeatureFlags) featureFlags.get(), Scheduler.io()));
        this.playbackQueueStore = Factories.memoize(() -> {
            ScheduledExecutorService executor = (ScheduledExecutorService) queueStoreExecutor.get();
            File dir = new File(application.getFilesDir(), "persistent_queue");
            FeatureFlags flags = (FeatureFlags) featureFlags.get();
            AccountProvider accounts = (AccountProvider) accountProvider.get();
            return new PersistentQueueStore((Clock) clock.get(), (ConfigProvider) configProvider.get(),
                    Factories.memoize(() -> new KeyedStore(new File(application.getFilesDir(), "blob_storage"), executor)),
                    executor, executor, accounts, (PlaybackModeController) playbackModeController.get(),
                    new QueueItemFactory(application), new NetworkMonitor2(accounts),
                    new DatabaseHolder(new File(dir, "state.pb"), StateMap.DEFAULT_INSTANCE, executor),
                    new DatabaseHolder(new File(dir, "items.pb"), QueueMap.DEFAULT_INSTANCE, executor),
                    new DatabaseHolder(new File(dir, "continuations.pb"), ContinuationMap.DEFAULT_INSTANCE, executor),
                    new EntityPersistenceFlags(flags), new PlaybackModeFlags(flags));
        });
        this.queueStoreListener = Factories.memoize(() -> new QueueStoreListener(
                (RadioCache) playbackQueueStore.get(), (MusicQueueModel) queueModel.get(), application.getMainExecutor()));

        // The library's reads run on these background threads.
        this.libraryExecutor = Factories.memoize(() -> Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "library");
            thread.setDaemon(true);
            return thread;
        }));

        // The on-device entity stores, one per account.
        this.requestHandler = Factories.memoize(() -> new RequestHandler(application,
                (FeatureFlags) featureFlags.get(), (AccountProvider) accountProvider.get()));

        // The library's entities by key: tracks and albums from the API server for the signed-in
        // account, the rest from its on-device store.
        this.entityFetcher = Factories.memoize(() -> {
            FlagRegistry store = (FlagRegistry) flagRegistry.get();
            Executor executor = (Executor) libraryExecutor.get();
            RequestRunner runner = new RequestRunner(ServerStandIn.get());
            Map handlers = Map.of(28, new KeyedFetcher(28, runner, executor), 17, new KeyedFetcher(17, runner, executor));
            return EntityFetcherFactory.create(store, store.repository, (RequestHandler) requestHandler.get(),
                    (AccountProvider) accountProvider.get(), handlers, executor, new LookupHelper());
        });

        this.libraryRepository = Factories.memoize(() -> LibraryRepositoryFactory.create(application,
                (DataStore) entityFetcher.get(), (FlagRegistry) flagRegistry.get(), (FeatureFlags) featureFlags.get(),
                (Executor) libraryExecutor.get(), (Executor) libraryExecutor.get()));

        this.entityStoreWriter = Factories.memoize(() -> new EntityStoreWriter((FlagRegistry) flagRegistry.get()));

        this.itemRequestBuilder = Factories.memoize(() -> ItemRequestBuilderFactory.create(
                (RequestHandler) requestHandler.get(), (AccountProvider) accountProvider.get()));

        // The queue saved last comes back into the app's queue at the start; changes are saved after.
        ((QueueStoreListener) queueStoreListener.get()).start();
    }

    /** The song/video mode controller; MusicApplication subscribes it at the app's start. */
    public static Provider playbackControllerProvider(BindingRegistry component) {
        return component.playbackController;
    }

    public static Provider playerStateStoreProvider(BindingRegistry component) {
        return component.playerStateStore;
    }

    public static Provider clientRegistryProvider(BindingRegistry component) {
        return component.clientRegistry;
    }

    public static Provider eventLoggerProvider(BindingRegistry component) {
        return component.eventLogger;
    }

    public static Provider playbackModeControllerProvider(BindingRegistry component) {
        return component.playbackModeController;
    }

    public static Provider configProviderProvider(BindingRegistry component) {
        return component.configProvider;
    }

    public static Provider interactionLoggerProvider(BindingRegistry component) {
        return component.interactionLogger;
    }

    /** The app's music queue, which the player plays from. */
    public static Provider playbackQueueProvider(BindingRegistry component) {
        return component.musicQueue;
    }

    public static Provider playerProvider(BindingRegistry component) {
        return component.player;
    }

    public static Provider queueNavigatorProvider(BindingRegistry component) {
        return component.queueNavigator;
    }

    public static Provider sequencerUpdaterProvider(BindingRegistry component) {
        return component.sequencerUpdater;
    }

    public static Provider provideEventBus(BindingRegistry component) {
        return component.eventBus;
    }

    public static Provider remoteSessionManagerProvider(BindingRegistry component) {
        return component.remoteSessionManager;
    }

    public static Provider serviceComponentProvider(BindingRegistry component) {
        return component.serviceComponent;
    }

    public static Provider playerEventsProvider(BindingRegistry component) {
        return component.playerEvents;
    }

    public static Provider playerStateHolderProvider(BindingRegistry component) {
        return component.playerStateHolder;
    }

    public static Provider appPreferencesProvider(BindingRegistry component) {
        return component.appPreferences;
    }

    public static Provider loopSettingsProvider(BindingRegistry component) {
        return component.loopSettings;
    }

    public static Provider loopModeControllerProvider(BindingRegistry component) {
        return component.loopModeController;
    }

    public static Provider featureFlagsProvider(BindingRegistry component) {
        return component.featureFlags;
    }

    public static Provider playerConfigProvider(BindingRegistry component) {
        return component.playerConfig;
    }

    public static Provider queueModelProvider(BindingRegistry component) {
        return component.queueModel;
    }

    public static Provider insertNavigablePlaybackQueueProvider(BindingRegistry component) {
        return component.insertNavigablePlaybackQueue;
    }

    public static Provider sharedPreferencesProvider(BindingRegistry component) {
        return component.sharedPreferences;
    }

    /** The account provider: the first commit's callers name it tracker. */
    public static Provider trackerProvider(BindingRegistry component) {
        return component.accountProvider;
    }

    public static Provider accountMetadataStoreProvider(BindingRegistry component) {
        return component.accountMetadataStore;
    }

    public static Provider playbackStateTrackerProvider(BindingRegistry component) {
        return component.playbackStateTracker;
    }

    public static Provider toastHelperProvider(BindingRegistry component) {
        return component.toastHelper;
    }

    public static Provider identityProvider(BindingRegistry component) {
        return component.identityProvider;
    }

    public static Provider flagRegistryProvider(BindingRegistry component) {
        return component.flagRegistry;
    }

    public static Provider radioServiceProvider(BindingRegistry component) {
        return component.radioService;
    }

    public static Provider radioBuilderStateControllerProvider(BindingRegistry component) {
        return component.radioBuilderStateController;
    }

    @Override
    public final Object createActivityComponent(Activity activity) {
        ActivityHolder holder = new ViewComponent(this).createHolder();
        holder.activity = activity;
        return holder;
    }

    /** The previous/next commands of the last watch-next reply, which its handler feeds. */
    private final Provider navigationState = Factories.memoize(NavigationStateFactory::create);

    public static Provider navigationStateProvider(BindingRegistry component) {
        return component.navigationState;
    }

    public static Provider settingsStoreProvider(BindingRegistry component) {
        return component.settingsStore;
    }

    public static Provider navigationStateTrackerProvider(BindingRegistry component) {
        return component.navigationStateTracker;
    }

    /**
     * A controller of navigation eligibility for the watch endpoint that plays now, over the queue the
     * player plays from; whoever shows that endpoint subscribes it and releases it.
     */
    public static NavigationQueueController navigationQueueController(BindingRegistry component, InnertubeCommand currentWatchEndpoint) {
        return new NavigationQueueController(currentWatchEndpoint,
                (NavigationStateTracker) component.navigationStateTracker.get(), (PlayerEvents) component.playerEvents.get(),
                () -> ((Player) component.player.get()).getQueue(), (PlayerConfig) component.playerConfig.get());
    }

    /** The player's view of its sequence, which the queue and the preloader build requests from. */
    private final Provider queueSequenceBuilder = Factories.memoize(() -> new QueueSequenceBuilder(
            new QueuePlayer((ServiceComponent) serviceComponentProvider(this).get(), (RemoteSessionManager) remoteSessionManagerProvider(this).get()),
            (PlayerConfig) playerConfigProvider(this).get()));

    /** Preloads the next track before the current one ends, on this device only (the route is the player's). */
    private final Provider watchPreloader;

    public static Provider watchPreloaderProvider(BindingRegistry component) {
        return component.watchPreloader;
    }

    /**
     * The device's music: media store reads and playlist edits, the resolver's work in turn on one
     * thread, results combined on a small pool; the app's own playlists on their own thread.
     */
    private final Provider sideloadedStore = Factories.memoize(this::createSideloadedStore);

    private DefaultSideloadedStore createSideloadedStore() {
        java.util.concurrent.Executor io = Executors.newSingleThreadExecutor(daemonThreads("sideloaded-io"));
        return DefaultSideloadedStoreFactory.create(this.application, Executors.newFixedThreadPool(2, daemonThreads("sideloaded-background")),
                io, identityProvider(this), new InternalPlaylistStore(this.application, Executors.newSingleThreadExecutor(daemonThreads("sideloaded-playlists"))),
                new MediaStoreCache(), new PreferencesHelper((SharedPreferences) sharedPreferencesProvider(this).get(), io),
                (FeatureFlags) featureFlagsProvider(this).get());
    }

    public static Provider sideloadedStoreProvider(BindingRegistry component) {
        return component.sideloadedStore;
    }

    private static java.util.concurrent.ThreadFactory daemonThreads(String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    /** The time library's clock. */
    private final Provider clock = Factories.memoize(Clock::new);

    public static Provider clockProvider(BindingRegistry component) {
        return component.clock;
    }

    // Streaming (SABR playback, its enablement, media caches, session assembly, tokens).
    /** The streaming configuration, over the experiment flags. */
    private final Provider streamingConfig = Factories.memoize(() -> new Executor2((FeatureFlags) featureFlagsProvider(this).get()));
    private final Provider crashStateStore = Factories.memoize(() -> new CrashStateStore(application(this)));
    private final Provider sabrEnablementChecker = Factories.memoize(() -> new SabrEnablementChecker(
            (Executor2) streamingConfig.get(), (CrashStateStore) crashStateStore.get()));

    public static Provider secondaryExecutorProvider(BindingRegistry component) {
        return component.streamingConfig;
    }

    public static Provider crashStateStoreProvider(BindingRegistry component) {
        return component.crashStateStore;
    }

    public static Provider sabrEnablementCheckerProvider(BindingRegistry component) {
        return component.sabrEnablementChecker;
    }

    /** Attestation: challenges from the attestation server, integrity tokens from Play services, on the attestation thread. */
    private final Provider attestationExecutor = Factories.memoize(() -> new AudioDescriptor(
            Executors.newSingleThreadScheduledExecutor(daemonThreads("attestation"))));
    private final Provider droidGuardClient = Factories.memoize(() -> new DroidGuardClient(
            new DroidGuardConfig("attestation", Executors.newSingleThreadExecutor(daemonThreads("droidguard")))));
    private final Provider realTimeAttestation = Factories.memoize(() -> new RealTimeAttestation(
            () -> new AttestationDispatcher("https://attestation.invalid/v1/challenge",
                    new AttestationServerStandIn(ServerStandIn.get().catalog(), (Clock) clock.get())),
            () -> new LegacyTokenProvider((AccountProvider) trackerProvider(this).get()), Aggregator::new,
            (AudioDescriptor) attestationExecutor.get(), () -> new DeviceInfo(application(this)), clock, eventLoggerProvider(this), clock,
            featureFlagsProvider(this), trackerProvider(this), featureFlagsProvider(this),
            () -> new FallbackChecker((FeatureFlags) featureFlagsProvider(this).get()), featureFlagsProvider(this),
            droidGuardClient));
    private final Provider attestationClient = Factories.memoize(() -> new AttestationClientImpl(application(this),
            (RealTimeAttestation) realTimeAttestation.get(), new DeviceInfo(application(this)), (DroidGuardClient) droidGuardClient.get(),
            new ServicesAvailabilityChecker(), (AudioDescriptor) attestationExecutor.get(),
            Executors.newSingleThreadScheduledExecutor(daemonThreads("attestation-timeouts"))));
    private final Provider poTokenSessionStore = Factories.memoize(() -> new PoTokenSessionStore(
            (Executor2) streamingConfig.get(), (AttestationClient) attestationClient.get(), (Clock) clock.get()));
    private final Provider poTokenManager = Factories.memoize(() -> new PoTokenManager(
            (PoTokenSessionStore) poTokenSessionStore.get(), (EventLogger) eventLoggerProvider(this).get(), (Executor2) streamingConfig.get()));

    public static Provider attestationClientProvider(BindingRegistry component) {
        return component.attestationClient;
    }

    public static Provider poTokenSessionStoreProvider(BindingRegistry component) {
        return component.poTokenSessionStore;
    }

    public static Provider poTokenManagerProvider(BindingRegistry component) {
        return component.poTokenManager;
    }

    /** The app's media key (AES, made once and kept in the app's settings): the downloads and the online cache are stored under it. */
    private final Provider mediaKey = Factories.memoize(() -> {
        SharedPreferences prefs = application(this).getSharedPreferences("media_keys", Context.MODE_PRIVATE);
        if (!prefs.contains("aes")) {
            byte[] key = new byte[16];
            new java.security.SecureRandom().nextBytes(key);
            prefs.edit().putString("aes", android.util.Base64.encodeToString(key, android.util.Base64.NO_WRAP)).commit();
        }
        return new javax.crypto.spec.SecretKeySpec(android.util.Base64.decode(prefs.getString("aes", ""), android.util.Base64.NO_WRAP), "AES");
    });
    private final Provider mediaCacheExecutor = Factories.memoize(() -> Executors.newSingleThreadScheduledExecutor(daemonThreads("media-cache")));
    private final Provider cacheIndexLoader = Factories.memoize(CacheIndexLoader::new);

    public static Provider mediaKeyProvider(BindingRegistry component) {
        return component.mediaKey;
    }

    /** One video's online media cache, in the app's cache folder; its reads are decrypted with the media key. */
    public static OnlineMediaCache onlineMediaCache(BindingRegistry component, String videoId) {
        File dir = new File(application(component).getCacheDir(), "media");
        SimpleCache cache = new SimpleCache(dir);
        java.security.Key key = (java.security.Key) component.mediaKey.get();
        PlayerConfig config = (PlayerConfig) playerConfigProvider(component).get();
        EventLogger logger = (EventLogger) eventLoggerProvider(component).get();
        return new OnlineMediaCache(() -> cache, key, (ScheduledExecutorService) component.mediaCacheExecutor.get(), config, logger,
                (CacheIndexLoader) component.cacheIndexLoader.get(), videoId, new QoeReporter(logger),
                new OfflineCacheStorage(() -> cache, config, key, null),
                new MediaCacheHelper(dir));
    }

    /** One video's downloads (the offline cache), on each of the app's storages under offline/streams. */
    public static OfflineMediaCache offlineMediaCache(BindingRegistry component, String videoId) {
        EventLogger logger = (EventLogger) eventLoggerProvider(component).get();
        return new OfflineMediaCache(() -> {
            java.util.List<SimpleCache> caches = new java.util.ArrayList<>(java.util.List.of(new SimpleCache(new File(application(component).getFilesDir(), "offline/streams"))));
            for (File storage : application(component).getExternalFilesDirs(null)) {
                if (storage != null) {
                    caches.add(new SimpleCache(new File(storage, "offline/streams")));
                }
            }
            return caches;
        }, (java.security.Key) component.mediaKey.get(), (ScheduledExecutorService) component.mediaCacheExecutor.get(),
                (PlayerConfig) playerConfigProvider(component).get(), logger, (CacheIndexLoader) component.cacheIndexLoader.get(), videoId,
                new QoeReporter(logger), null);
    }

    /** The streaming sessions' shared parts: their executor, the player view's size, the streaming client and the tracks. */
    private final Provider streamingExecutor = Factories.memoize(() -> new AudioDescriptor(
            Executors.newSingleThreadScheduledExecutor(daemonThreads("streaming"))));
    private final Provider viewport = Factories.memoize(Logger2::new);
    private final Provider streamingClient = Factories.memoize(() -> new ClientConfig(new org.chromium.net.CronetEngine.Builder(application(this)).build(),
            Executors.newSingleThreadExecutor(daemonThreads("streaming-network")), "music", "streaming", java.util.Set.of("api.music.invalid"), null));
    private final Provider trackRegistry = Factories.memoize(() -> {
        TrackRegistry tracks = new TrackRegistry();
        TrackSource source = (TrackSource) getTrackSource(this).get();
        tracks.tracks.put(2, PrimaryTrackFactory.create((Clock) clock.get(), source));
        tracks.tracks.put(1, SecondaryTrackFactory.create((Clock) clock.get(), source));
        return tracks;
    });

    /** Each get() assembles a new streaming session (StreamingSessionFactory.create) from the app's parts. */
    private final Provider streamingSessionFactory = () -> {
        java.util.concurrent.ScheduledExecutorService pool = Executors.newSingleThreadScheduledExecutor(daemonThreads("streaming-session"));
        AudioDescriptor executor = (AudioDescriptor) streamingExecutor.get();
        CapabilityProfile capabilities = new CapabilityProfile();
        EventLogger logger = (EventLogger) eventLoggerProvider(this).get();
        return StreamingSessionFactory.create(application(this), (Executor2) streamingConfig.get(), new NetworkState(application(this)),
                SessionInfo.DEFAULT_INSTANCE, new MediaContext(application(this)), clock, (Logger2) viewport.get(), "music", executor, pool,
                new TaskRunner(pool), pool, pool, playerProvider(this), executor, logger, (ClientConfig) streamingClient.get(),
                (EventSink) provideEventBus(this).get(), new ErrorHandler() {
                    @Override
                    public void accept(Object failure) {
                        onError((Throwable) failure);
                    }

                    @Override
                    public void onError(Throwable error) {
                        ErrorReporter.report("streaming", error);
                    }
                }, new SessionSettings(ValueSubject.create()), capabilities, (RequestHandler) requestClientProvider(this).get(),
                BufferPoolFactory.create(), StateHolderFactory.create(), (TrackRegistry) trackRegistry.get(), (Clock) clock.get(), (Clock) clock.get(),
                new SegmentLookup(), new MetricsSink(logger), new Throughput(), new CodecSelector(capabilities),
                (SelectionState) selectionStateProvider(this).get(), clock, new ResourceCache(), (DataStore) dataStoreProvider(this).get(),
                pixelCounter(), (PoTokenSessionStore) poTokenSessionStore.get(), new DebugSettings((FeatureFlags) featureFlagsProvider(this).get()),
                DefaultSettings.PRIMARY, (CrashStateStore) crashStateStore.get(), clock, java.util.Optional.empty(),
                (AccountProvider) trackerProvider(this).get(), new PlaybackMonitor(), new PlaybackObserver(logger), java.util.Optional.empty());
    };

    /** The player's config as the loaded player response gives it (the player's, not the settings client). */
    private final Provider playerResponseConfig = Factories.memoize(() -> new PlaybackStreamConfig.ApiClient(() -> {
        LoadedPlayback loaded = ((ServiceComponent) serviceComponentProvider(this).get()).getPlayer().getLoadedPlayback();
        return loaded == null ? null : loaded.getPlayerResponse();
    }));

    /** A session's pixel counter, told the pixel count of the loaded video's frames (PixelCountApplier). */
    private PixelCountTarget pixelCounter() {
        PixelCountTarget pixelCounter = new PixelCountTarget();
        PixelCountApplier.applyPixelCount((PlaybackStreamConfig.ApiClient) playerResponseConfig.get(), pixelCounter);
        return pixelCounter;
    }

    public static Provider streamingSessionFactoryProvider(BindingRegistry component) {
        return component.streamingSessionFactory;
    }

    /** The SABR sessions of one stream (its video's streams), which the media-fetch library hands the stream's UMP parts. */
    public static SabrSessionManager sabrSessionManager(BindingRegistry component, StreamInfo streamInfo) {
        return new SabrSessionManager(streamInfo, new ErrorReporter(), new Clock2(), Scheduler.io(),
                (Executor2) component.streamingConfig.get(), new SessionLogger());
    }

    /** The SABR playback controller: its clips are fetched by the media-fetch library, their UMP parts going to their videos' SABR sessions. */
    private final Provider sabrPlaybackController = Factories.memoize(() -> {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        File dir = new File(application(this).getCacheDir(), "media");
        SimpleCache cache = new SimpleCache(dir);
        Executor2 config = (Executor2) streamingConfig.get();
        return new SabrPlaybackController(main, main, new SabrContext(videoId -> {
            GeneratedMessageLite.Builder stream = StreamInfo.DEFAULT_INSTANCE.createBuilder();
            stream.copyOnWrite();
            ((StreamInfo) stream.instance).id = videoId;
            return sabrSessionManager(this, (StreamInfo) stream.build());
        }), new Clock2(), config.sabrConfig(), new SabrTaskConfig(1000), (PlayerConfig) playerConfigProvider(this).get(),
                (AudioDescriptor) streamingExecutor.get(), (ScheduledExecutorService) mediaCacheExecutor.get(), Scheduler.from(main::post),
                new ThrottleSource(100), (Logger2) viewport.get(), config, new PlaybackHostImpl(), new Settings2(2000, 30000),
                new OfflineCacheFactory(() -> cache, () -> List.of(new SimpleCache(new File(application(this).getFilesDir(), "offline/streams"))),
                        (java.security.Key) mediaKey.get(), (ScheduledExecutorService) mediaCacheExecutor.get(), (PlayerConfig) playerConfigProvider(this).get(),
                        (EventLogger) eventLoggerProvider(this).get(), (CacheIndexLoader) cacheIndexLoader.get(), null, new MediaCacheHelper(dir)),
                new PlayerEventSource(), (PoTokenSessionStore) poTokenSessionStore.get(), new DeviceInfo(application(this)), new Lifecycle(), new SessionManager());
    });

    public static Provider sabrPlaybackControllerProvider(BindingRegistry component) {
        return component.sabrPlaybackController;
    }

    /** The browse replies' cache, per account, in files under the app's cache folder; written on its own thread. */
    private final Provider browseResponseCache = Factories.memoize(() -> new DefaultBrowseResponseCache(
            (AccountProvider) trackerProvider(this).get(), new FileCacheStorage(new File(application(this).getCacheDir(), "browse_responses")),
            (Clock) clock.get(), Executors.newSingleThreadExecutor(daemonThreads("browse-cache")),
            new CompositeCacheEntryFactory(java.util.Set.of(new TtlCacheEntryFactory((Clock) clock.get())), InlineExecutor.INSTANCE),
            new MessageSerializer(), BrowseResponse.DEFAULT_INSTANCE));

    public static Provider browseResponseCacheProvider(BindingRegistry component) {
        return component.browseResponseCache;
    }

    /** The saved queue's reads and writes run here, one at a time. */
    private final Provider queueStoreExecutor = Factories.memoize(() -> Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "queue-store");
        thread.setDaemon(true);
        return thread;
    }));

    /**
     * The saved queue. Its state, items and continuations are kept by session in proto stores, and
     * its items and continuations by user in blob storage when the proto store is off; all in the
     * app's files.
     */
    private final Provider playbackQueueStore;

    public static Provider playbackQueueStoreProvider(BindingRegistry component) {
        return component.playbackQueueStore;
    }

    /** Restores the app's queue from the store at the start and saves it as it changes. */
    private final Provider queueStoreListener;

    /** The application, for the providers below, which run after the constructor set it. */
    private static Application application(BindingRegistry component) {
        return component.application;
    }

    /** The receiver the media session names for media keys sent while the app does not run. */
    private final Provider mediaButtonReceiver = Factories.memoize(MediaButtonReceiverProviderFactory::create);

    public static Provider mediaButtonReceiverProvider(BindingRegistry component) {
        return component.mediaButtonReceiver;
    }

    /** The app's media session (framework MediaSession), which Bluetooth, the notification and media keys control. */
    private final Provider mediaSession = Factories.memoize(() -> new SessionSurface(application(this),
            (ComponentProviderBase) mediaButtonReceiverProvider(this).get()));

    public static Provider getMediaSession(BindingRegistry component) {
        return component.mediaSession;
    }

    private final Provider playbackClock = Factories.memoize(() -> (PlaybackClock) SystemClock::elapsedRealtime);

    /** What the media session shows. */
    private final Provider mediaSessionState = Factories.memoize(() -> new MediaSessionState(mediaSession,
            (PlaybackClock) playbackClock.get()));

    public static Provider mediaSessionStateProvider(BindingRegistry component) {
        return component.mediaSessionState;
    }

    /** The session's callback: the commands of its controllers and media keys go to the player. */
    private final Provider mediaSessionCallbacks = Factories.memoize(() -> new SessionEventSource(playerProvider(this)));

    public static Provider mediaSessionCallbacksProvider(BindingRegistry component) {
        return component.mediaSessionCallbacks;
    }

    /** The track the player plays; it hears the player on the bus from when it is made. */
    private final Provider trackSource = Factories.memoize(() -> {
        TrackSource source = new TrackSource();
        ((EventBus) provideEventBus(this).get()).register(source);
        return source;
    });

    public static Provider getTrackSource(BindingRegistry component) {
        return component.trackSource;
    }

    private final Provider metadataSource = Factories.memoize(MetadataSource::new);

    public static Provider getMetadataSource(BindingRegistry component) {
        return component.metadataSource;
    }

    private final Provider artworkLoader = Factories.memoize(() -> new ArtworkLoader(application(this).getMainExecutor()));

    public static Provider artworkLoaderProvider(BindingRegistry component) {
        return component.artworkLoader;
    }

    /** The listener's speed settings, read on their own background thread. */
    private final Provider trackInfo = Factories.memoize(() -> {
        Executor reads = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "speed-settings");
            thread.setDaemon(true);
            return thread;
        });
        return new TrackInfoProvider(new PreferencesDataStore(application(this), "playback_speed", reads), reads);
    });

    public static Provider trackInfoProvider(BindingRegistry component) {
        return component.trackInfo;
    }

    private final Provider playbackLogger = Factories.memoize(PlaybackLogger::new);
    private final Provider metadataLogger = Factories.memoize(MetadataLogger::new);
    private final Provider settingsState = Factories.memoize(SettingsState::new);
    private final Provider ambientModeController = Factories.memoize(AmbientModeController::new);

    /**
     * Keeps the media session in step with the player (its metadata, play state, skip actions and
     * speed); MusicApplication makes it at the app's start. The track source hears the player first.
     */
    private final Provider musicPlaybackPresenter = Factories.memoize(() -> {
        getTrackSource(this).get();
        MusicPlaybackPresenter presenter = new MusicPlaybackPresenter(application(this).getMainExecutor(), application(this).getMainExecutor(),
                mediaSession, (SessionEventSource) mediaSessionCallbacks.get(), (PlaybackLogger) playbackLogger.get(),
                (ArtworkLoader) artworkLoader.get(), trackSource, playerStateHolderProvider(this), metadataSource, metadataLogger,
                (EventBus) provideEventBus(this).get(), () -> ((ServiceComponent) serviceComponentProvider(this).get()).getPlayer(), trackInfo, settingsState,
                ambientModeController, (FeatureFlags) featureFlagsProvider(this).get(), (PlaybackClock) playbackClock.get());
        presenter.setSessionState((MediaSessionState) mediaSessionState.get());
        return presenter;
    });

    public static Provider musicPlaybackPresenterProvider(BindingRegistry component) {
        return component.musicPlaybackPresenter;
    }

    private final Provider libraryExecutor;
    private final Provider requestHandler;
    private final Provider entityFetcher;
    private final Provider libraryRepository;
    private final Provider entityStoreWriter;
    private final Provider itemRequestBuilder;

    public static Provider libraryRepositoryProvider(BindingRegistry component) {
        return component.libraryRepository;
    }

    /** The entity fetcher, which the library reads through. */
    public static Provider dataStoreProvider(BindingRegistry component) {
        return component.entityFetcher;
    }

    /** The signed-in account's entity store, as the library's download state reads it. */
    public static Provider entityCacheProvider(BindingRegistry component) {
        return component.flagRegistry;
    }

    /** The signed-in account's entity store, as its writers write it. */
    public static Provider entityStoreProvider(BindingRegistry component) {
        return component.flagRegistry;
    }

    /** The entity stores by account, which entities are built for. */
    public static Provider requestClientProvider(BindingRegistry component) {
        return component.requestHandler;
    }

    public static Provider entityStoreWriterProvider(BindingRegistry component) {
        return component.entityStoreWriter;
    }

    public static Provider itemRequestBuilderProvider(BindingRegistry component) {
        return component.itemRequestBuilder;
    }

    // The car session's parts: the host's modes (projection kept in the app's projection flag), the
    // car's search switch, and the settings subject that hears the projecting host's package.
    private final Provider projectionFlag = Factories.memoize(ProjectionFlagFactory::create);
    private final Provider carHostController = Factories.memoize(() -> new CarHostController((ProjectionFlag) projectionFlag.get()));
    private final Provider searchController = Factories.memoize(SearchController::new);
    private final Provider androidAutoComponents = Factories.memoize(() -> AndroidAutoComponentsFactory.create(
            carHostController, new SessionSettings(ValueSubject.create()), searchController, eventLoggerProvider(this)));

    /** What the car app service hands each car session it makes. */
    public static Provider androidAutoComponentsProvider(BindingRegistry component) {
        return component.androidAutoComponents;
    }

    /** The app's feedback log, written on its own thread to a file in the app's files, the older half kept in a second file. */
    private final Provider feedbackLogger = Factories.memoize(() -> {
        FeedbackLogger logger = FeedbackLoggerFactory.create(Executors.newSingleThreadExecutor(daemonThreads("feedback-log")));
        logger.pendingLogFile = new File(application(this).getFilesDir(), "feedback.log");
        logger.logFile = new File(application(this).getFilesDir(), "feedback.log.old");
        logger.enabled = true;
        return logger;
    });
    /** The feedback log's bytes as the report's log record, read in the background. */
    public final Provider logCollectorProvider = Factories.memoize(() -> LogCollectorFactory.create(application(this),
            (FeedbackLogger) feedbackLogger.get(), (Executor) this.backgroundSchedulerProvider.get(), null, null));
    /** Play services feedback, started with the signed-in account's report. */
    public final Provider feedbackControllerProvider = Factories.memoize(() -> new FeedbackController(application(this)));
    /** The feedback report's product-specific fields, from the app's fillers. */
    public final Provider feedbackSettingsProvider = Factories.memoize(() -> new FeedbackSettings(List.of(
            SyncTimesFeedbackFillerFactory.create(new AccountSyncer(), (AccountProvider) trackerProvider(this).get(), application(this),
                    (Executor) this.backgroundSchedulerProvider.get()),
            UnlimitedEntitlementFillerFactory.create((PlaybackStateTracker) playbackStateTrackerProvider(this).get())),
            (Executor) this.backgroundSchedulerProvider.get(), application(this).getMainExecutor()));
    private final Map<String, AccountComponent> accountComponents = new java.util.HashMap<>();

    /** The app's component for one account (its stores in its own folder), made once. */
    public final synchronized AccountComponent accountComponent(AccountKey account) {
        return accountComponents.computeIfAbsent(account.getId(), id -> new AccountComponent(
                new File(application(this).getFilesDir(), "accounts/" + (id.isEmpty() ? "signed_out" : id)),
                (Executor) this.backgroundSchedulerProvider.get()));
    }

    /** Records the signed-in account's last and next smart downloads sync times in its sync record. */
    private final Provider syncTimesLogger = Factories.memoize(() -> SyncTimesLoggerFactory.create(application(this),
            (Executor) this.backgroundSchedulerProvider.get(), (AccountProvider) trackerProvider(this).get(), new AccountSyncer(),
            (Clock) clockProvider(this).get()));
    /**
     * The app's sync store: the smart downloads synclet (which records its sync times) for each account, at most
     * daily, on a connected network, within a minute; its state in the "synclets" preferences.
     */
    private final Provider syncStore = Factories.memoize(() -> {
        SyncletMap constraints = new SyncletMap();
        constraints.put(SyncletRef.NETWORK_CONNECTED, new SyncValue(-1L));
        SyncletProvider smartDownloads = () -> {
            ((SyncTimesLogger) syncTimesLogger.get()).logLastSyncTime();
            ((SyncTimesLogger) syncTimesLogger.get()).logNextSyncTime(86_400);
            return FutureUtils.immediateFuture(null);
        };
        Executor executor = Executors.newSingleThreadExecutor(daemonThreads("sync"));
        return new SyncStore(new SyncStateStore(application(this).getSharedPreferences("synclets", 0), executor),
                List.of(new SyncletBinding(new SyncScope("smart_downloads"), new SyncletLimits(86_400_000L, 60_000L, constraints), () -> smartDownloads)),
                Map.of(SyncletRef.NETWORK_CONNECTED, (Provider) () -> (Condition) ((NetworkStatus) this.networkStatusProvider.get())::isConnected),
                (Clock) clockProvider(this).get(), executor, (Executor) this.backgroundSchedulerProvider.get());
    });

    public static Provider syncTimesLoggerProvider(BindingRegistry component) {
        return component.syncTimesLogger;
    }

    public static Provider syncStoreProvider(BindingRegistry component) {
        return component.syncStore;
    }

    /** The outcome of the app's last buy flow (unpaid until the store reports a purchase). */
    public final Provider purchaseStateProvider = Factories.memoize(PurchaseState::new);
    /** The store's billing client for the signed-in account (no start in the app: made when first asked), on its own threads. */
    public final Provider billingClientProvider = Factories.memoize(() -> new BillingClientImpl(
            ((AccountProvider) trackerProvider(this).get()).getAccountId(), application(this), (PurchasesUpdatedListener) purchaseStateProvider.get(), null));

    /** The video entity states, kept in step with the bus's sync updates and the player's videos (no start in the app: made when first asked). */
    public final Provider videoStateSynchronizerProvider = Factories.memoize(() -> new VideoStateSynchronizer(
            (FeatureFlags) featureFlagsProvider(this).get(), (Executor) this.backgroundSchedulerProvider.get(), new VideoEntityStates(),
            (EventBus) provideEventBus(this).get(), (PlayerEvents) playerEventsProvider(this).get()));

    /** The app's flags: the built-in defaults, as no flag config is delivered here. */
    private final Provider flagReader = Factories.memoize(() -> new FlagReaderHandle(() -> new FlagReader.Snapshot(FlagConfig.DEFAULT_INSTANCE)));
    /** The client streamz metrics, uploaded as log events by a transmitter the client config turns on (its default count and interval). */
    private final Provider clientStreamzMetrics = Factories.memoize(new ClientStreamzMetricsProvider(
            () -> new Client(new Client.Config(new StreamzClientConfig(new StreamzTransmitterConfig(true, 0, 0)))),
            () -> new StreamzEventLogUploader(new LogEventSender(), this.flagReader),
            Factories.memoize(() -> Executors.newSingleThreadScheduledExecutor(daemonThreads("streamz"))))::get);

    public static Provider clientStreamzMetricsProvider(BindingRegistry component) {
        return component.clientStreamzMetrics;
    }

    /** The tag manager's hit service: hits kept in the app's SQLite, sent as GETs when its dispatch comes. */
    private final Provider hitService = Factories.memoize(() -> ServiceManager.initialize(application(this)));

    public static Provider hitServiceProvider(BindingRegistry component) {
        return component.hitService;
    }

    /** The analytics initializer, which starts the tag manager's tracker with the analytics tracker as its receiver. */
    private final Provider analyticsInitializer = Factories.memoize(() -> new AnalyticsInitializer(application(this)));
    /** The tag manager's tracker (no start in the app: started when first asked); its data layer's events become hits. */
    private final Provider secondaryTracker = Factories.memoize(() -> {
        ((AnalyticsInitializer) analyticsInitializer.get()).initialize();
        return Tracker2.instance;
    });

    public static Provider secondaryTrackerProvider(BindingRegistry component) {
        return component.secondaryTracker;
    }

    /** The sync scheduler's run: the store's accounts reconciled with sign-in's (incognito left out), then the due synclets. */
    public final com.google.common.util.concurrent.ListenableFuture runSyncs() {
        SyncStore store = (SyncStore) syncStore.get();
        AccountProvider accounts = (AccountProvider) trackerProvider(this).get();
        List signedIn = accounts.isSignedIn() ? List.of(new Account(accounts.getAccountId(), "google")) : List.of();
        com.google.common.util.concurrent.ListenableFuture all = FutureUtils.immediateFuture(new AccountIdCollector().apply(signedIn));
        com.google.common.util.concurrent.ListenableFuture old = store.stateStore.executor.submit(new GetAccountsTask(store.stateStore, null));
        return FutureUtils.transformAsync(FutureUtils.whenAllComplete(all, old).call(() -> null, store.executor),
                ignored -> FutureUtils.transformAsync(new UpdateAccountsSupplier(store, all, old).get(), done -> new StoreSyncSupplier(store).get(), store.executor),
                store.executor);
    }

    public static Provider feedbackLoggerProvider(BindingRegistry component) {
        return component.feedbackLogger;
    }

    /** The settings the API server sends the app, for the signed-in account. */
    private final Provider apiClient = Factories.memoize(() -> new ApiClient((IdentityProvider) identityProvider(this).get(),
            new RequestRunner(ServerStandIn.get()), (Executor) this.backgroundSchedulerProvider.get()));

    public static Provider apiClientProvider(BindingRegistry component) {
        return component.apiClient;
    }

    /** Checks each intent an activity of the app is started with against the allowed extras. */
    public final Provider intentRouterProvider = Factories.memoize(() -> new IntentRouter((ApiClient) apiClientProvider(this).get(),
            Optional.of(IntentFilterRegistry.buildRegistry()), Optional.of(MusicComponents.buildIntentFilters())));
    /** Whether server-driven elements show, for the signed-in account's settings, store and playback. */
    public final Provider conditionEvaluatorProvider = Factories.memoize(() -> new ConditionEvaluator(
            new AccountPreferences((SharedPreferences) sharedPreferencesProvider(this).get(),
                    (IdentitySharedPreferences) this.identitySharedPreferencesProvider.get()),
            (FlagRegistry) flagRegistryProvider(this).get(), (PlaybackStateTracker) playbackStateTrackerProvider(this).get()));
    /** A container message's payload, and a response envelope's. */
    public final Provider messagePayloadReaderProvider = () -> new BodyExtractor().andThen(new ContentExtractor()).andThen(new PayloadExtractor());
    public final Provider responsePayloadReaderProvider = ResponseExtractor::new;
    /** The Blocks containers' headers and configs; the query engine's natives and manifest, registered once, before the production container is made. */
    public final Provider blocksConfigSourceProvider = Factories.memoize(() -> new BlocksConfigSource(application(this)));
    public final Provider queryEngineRegistrarProvider = Factories.memoize(() -> new YoutubeMusicQueryEngineContainerAndroidRegistrar(
            new AppContextHolder(application(this))));
    public final Provider prodContainerProvider = Factories.memoize(() -> {
        ((YoutubeMusicQueryEngineContainerAndroidRegistrar) queryEngineRegistrarProvider.get()).register(true);
        return ProdContainerFactory.create(new YoutubeMusicProdContainer(), (BlocksConfigSource) blocksConfigSourceProvider.get());
    });
    /** The player sheet's dismissal state; the Blocks dismissal service maps it for each container, and each change goes to the runtime as a DismissEvent. */
    public final ValueSubject dismissalStates = ValueSubject.create();
    private final JavaRegistrationImpl dismissalService = registerDismissalService();

    private JavaRegistrationImpl registerDismissalService() {
        JavaRegistrationImpl registration = new JavaRegistrationImpl(new PlaybackStateMapperFactory(
                () -> (Lazy) () -> playerProvider(this).get(), dismissalStates::toStateStream));
        JavaRuntime.instance.registerJavaService(registration, new InstanceProxyFactoryImpl(registration));
        DismissEventObserver observer = new DismissEventObserver(JavaRuntime.instance);
        dismissalStates.subscribe(observer::handle);
        return registration;
    }
    /** The app's entries in the device's search index: the device's music files, indexed when first asked for. */
    public final Provider musicSearchIndexProvider = Factories.memoize(() -> new MusicSearchIndex(application(this),
            (SideloadedStore) sideloadedStoreProvider(this).get(), (Executor) this.backgroundSchedulerProvider.get()));
    /** The device's audio outputs, and the route playback takes among them. */
    public final Provider audioRouteManagerProvider = Factories.memoize(() -> AudioRouteManagerFactory.create(application(this),
            (FeatureFlags) featureFlagsProvider(this).get()));

    // What the media browser service's base (MusicBrowserServiceBase) reads of the app's component.
    public final Provider mainSchedulerProvider = Factories.memoize(() -> new TaskScheduler(application(this).getMainExecutor()));
    /** Work off the main thread: the media browser's requests and the reading of their signals. */
    public final Provider backgroundSchedulerProvider = Factories.memoize(() -> new TaskScheduler(
            Executors.newSingleThreadExecutor(daemonThreads("background"))));
    public final Provider experimentFlagsProvider = () -> featureFlagsProvider(this).get();
    public final Provider playerControllerProvider = () -> playerControllerProvider(this).get();
    public final Provider settingsProvider = () -> appPreferencesProvider(this).get();
    public final Provider networkStatusProvider = Factories.memoize(() -> new NetworkStatus(application(this)));
    /** The voice panel shown now, as the connectivity listener sees it. */
    public final Provider voiceSearchProvider = Factories.memoize(VoicePanelState::new);
    /** Refreshes the waiting voice panel once the network is back, told by the connectivity service. */
    public final Provider connectivityChangeListenerProvider = Factories.memoize(() -> VoicePanelState.register(application(this),
            ConnectivityChangeListenerFactory.create((NetworkStatus) networkStatusProvider.get(), (VoicePanelState) voiceSearchProvider.get(),
                    new android.os.Handler(android.os.Looper.getMainLooper()))));
    public final Provider playbackHandlerProvider = () -> mediaSessionCallbacksProvider(this).get();
    public final Provider artworkLoaderProvider = () -> artworkLoaderProvider(this).get();
    public final Provider connectionLoggerProvider = () -> eventLoggerProvider(this).get();
    public final BrowserComponent browserComponent = new BrowserComponent(this);

    public static Provider playerControllerProvider(BindingRegistry component) {
        return component.playerController;
    }

    /** The media browser service's component, for its base to inject it. */
    @Override
    public final Object createServiceComponent(Service service) {
        return new BrowserServiceComponent(this);
    }

    /**
     * The media browser's offline items, built from the downloads the library keeps; their reads and
     * collage drawing run on the library's threads.
     */
    private final Provider offlineMediaItemBuilder = Factories.memoize(() -> {
        Executor executor = libraryExecutor(this);
        return new OfflineMediaItemBuilder(application(this), (EntityFetcher) dataStoreProvider(this).get(),
                (LibraryRepository) libraryRepositoryProvider(this).get(), executor, executor, new ImageLoader(executor),
                new OfflineabilityProvider(), new PlaylistNamer(application(this)));
    });

    /** The library's background threads. */
    private static Executor libraryExecutor(BindingRegistry component) {
        return (Executor) component.libraryExecutor.get();
    }

    public static Provider offlineMediaItemBuilderProvider(BindingRegistry component) {
        return component.offlineMediaItemBuilder;
    }

    /**
     * The media browser's trees of what is on the device: downloads under __OFFLINE_ROOT_ID__ (kept in
     * step with the downloads, on the main thread), device music under __SIDELOADED_ROOT_ID__, and each
     * client's local sections, in the media browser's cache, for the client ConnectedClientController
     * keeps as the current one.
     */
    private final Provider offlineTreeManager = Factories.memoize(this::createOfflineTreeManager);

    private OfflineTreeManager createOfflineTreeManager() {
        Executor executor = libraryExecutor(this);
        CacheRegistry cache = (CacheRegistry) browserComponent.browseCacheProvider.get();
        return OfflineTreeManagerFactory.create(application(this), cache,
                (ConnectedClientController) browserComponent.connectedClientsProvider.get(),
                new BrowserItemFactory(application(this)), (OfflineMediaItemBuilder) offlineMediaItemBuilder.get(),
                (AccountProvider) trackerProvider(this).get(), (AppPreferences) appPreferencesProvider(this).get(), executor,
                (EventLogger) eventLoggerProvider(this).get(), new DownloadManager(cache), PublishSubjectFactory.create(),
                (FeedbackLogger) feedbackLogger.get(), (ConfigProvider) configProviderProvider(this).get(),
                (PlaybackStateTracker) playbackStateTrackerProvider(this).get(), (DataStore) dataStoreProvider(this).get(),
                MainThreadSchedulers.mainThread(), Scheduler.io(),
                application(this).getSystemService(android.net.ConnectivityManager.class),
                new SideloadedLibrary(application(this), (SideloadedStore) sideloadedStoreProvider(this).get(), executor));
    }

    public static Provider offlineTreeManagerProvider(BindingRegistry component) {
        return component.offlineTreeManager;
    }

    /** The qualities the user picked, in the app's files, read and written at once. */
    private final Provider qualityStore = Factories.memoize(() -> new QualityStore(new DatabaseHolder(
            new File(application(this).getFilesDir(), "sticky_quality.pb"), StickyQualityData.DEFAULT_INSTANCE, InlineExecutor.INSTANCE),
            (SharedPreferences) sharedPreferencesProvider(this).get()));
    /** The player's quality selection: the window each playback picks its formats in, the user's pick sticking. */
    private final Provider selectionState = Factories.memoize(() -> SelectionTrackerFactory.create(
            new MediaSettings((FeatureFlags) featureFlagsProvider(this).get(), (QualityStore) qualityStore.get()), (Clock) clock.get()));

    public static Provider selectionStateProvider(BindingRegistry component) {
        return component.selectionState;
    }

    /** Images by address, from the image host, loaded on their own thread. */
    private final Provider imageRequester = Factories.memoize(() -> new ImageRequester(
            new ImageLoader(Executors.newSingleThreadExecutor(daemonThreads("images")))));

    public static Provider imageRequesterProvider(BindingRegistry component) {
        return component.imageRequester;
    }

    /** The ad that plays now, as the ads host tells it. */
    private final Provider adsConfig = Factories.memoize(AdsConfig::new);

    public static Provider adsConfigProvider(BindingRegistry component) {
        return component.adsConfig;
    }

    /** The ad slot builder (AdSlotFactory of the slot creators), its ids and triggers, over the server's ads settings. */
    private final Provider adSlotBuilder = Factories.memoize(() -> AdSlotBuilderFactory.create((Clock) clockProvider(this).get(),
            new IdGenerator(), new TriggerFactory(), (ApiClient) apiClientProvider(this).get(), (PlayerConfig) playerConfigProvider(this).get()));
    private final Provider adBreakRequestTracker = Factories.memoize(() -> new AdBreakRequestTracker(adSlotBuilder, new Logger(),
            (EventBus) provideEventBus(this).get()));
    /** Slots from ads replies (case 1503 of the DI map). */
    private final Provider adSlotCreator = Factories.memoize(() -> AdSlotCreatorFactory.create(adSlotBuilder, adSlotBuilder,
            adBreakRequestTracker, playerProvider(this), () -> ((AdSlotBuilder) adSlotBuilder.get()).idGenerator, (ApiClient) apiClientProvider(this).get(),
            () -> ((AdSlotBuilder) adSlotBuilder.get()).triggerFactory, (Executor) this.backgroundSchedulerProvider.get(), new Logger()));

    public static Provider adSlotBuilderProvider(BindingRegistry component) {
        return component.adSlotBuilder;
    }

    public static Provider adSlotCreatorProvider(BindingRegistry component) {
        return component.adSlotCreator;
    }

    /** Sends the pings of fired ad triggers to the servers their URLs name. */
    private final Provider triggerDispatcher = Factories.memoize(() -> new TriggerDispatcher((IdentityProvider) identityProvider(this).get(),
            new RequestRunner(ServerStandIn.get()), (Executor) this.backgroundSchedulerProvider.get()));
    /** Dispatches the ad pings of its triggers, migrating those of sequence items. */
    private final Provider pingMigrationSlotAdapter = Factories.memoize(() -> PingMigrationSlotAdapterFactory.createPingMigrationSlotAdapter(
            triggerDispatcher, new AdsDebugLogger(), new PingBinder((IdentityProvider) identityProvider(this).get(),
                    new RequestRunner(ServerStandIn.get()), (Executor) this.backgroundSchedulerProvider.get()),
            new PingMigrationFactory(), new AdsClientEventLogger()));

    public static Provider pingMigrationSlotAdapterProvider(BindingRegistry component) {
        return component.pingMigrationSlotAdapter;
    }

    /** Makes the client triggers of the layouts of ads replies' client slots. */
    private final Provider layoutSlotFactory = Factories.memoize(() -> new SlotFactory(new TriggerFactory(), new Logger(),
            (ApiClient) apiClientProvider(this).get(), ((AdSlotBuilder) adSlotBuilder.get()).idGenerator));

    /** The supplier of the below-player, fullscreen and immersive slots of a slot response of an ads reply for the video. */
    public static AdSlotLayoutsSupplier layoutSlotsSupplier(BindingRegistry component, AdSlotResponse response, String videoId) {
        return new AdSlotLayoutsSupplier(new SupplierDependencies(component.adSlotBuilder, component.layoutSlotFactory),
                new AdSlotResponseHolder(response), videoId);
    }

    /** The adapters of the slots the ads play in: (timed) player-bytes adapters on the app's player, else the default one. */
    private final Provider serviceSlotAdapterFactory = Factories.memoize(() -> {
        Provider engine = () -> ((ServiceComponent) serviceComponentProvider(this).get()).getPlayer();
        Provider requester = Factories.memoize(() -> new AdPlaybackRequester((VoiceSearchState) engine.get()));
        Provider bindings = Factories.memoize(() -> new SlotBindingStore(new TriggerBindingRegistry(), triggerDispatcher));
        Provider ready = Factories.memoize(ReadySlotTracker::new);
        Provider seek = Factories.memoize(() -> new SeekController((VoiceSearchState) engine.get()));
        Provider preloader = Factories.memoize(AdPreloader::new);
        Provider playerListeners = Factories.memoize(() -> new PlayerEventRegistry((EventBus) provideEventBus(this).get()));
        return new ServiceSlotAdapterFactory(requester, provideEventBus(this), bindings, apiClientProvider(this),
                (Executor) this.backgroundSchedulerProvider.get(), ready, seek, clockProvider(this), preloader, new AdsDebugLogger(), playerListeners);
    });

    public static Provider serviceSlotAdapterFactoryProvider(BindingRegistry component) {
        return component.serviceSlotAdapterFactory;
    }

    /** The slot supplier of a live stream's cue point, the cuePointIndex-th of its cue points (1 the first). */
    public static AdBreakSlotsSupplier liveCueSlotsSupplier(BindingRegistry component, String videoId, Video video, VideoTime videoTime,
                                                            java.util.List cuePoints, int cuePointIndex) {
        return new AdBreakSlotsSupplier(new SlotRequestState(component.apiClient, component.adSlotBuilder, videoId, video, videoTime,
                cuePoints, cuePointIndex), (LiveCuePoint) cuePoints.get(cuePointIndex - 1));
    }

    /** How the app plays (background, cast, audio route, audio-only), as the player's log lines tell it. */
    private final Provider playbackState = Factories.memoize(() -> new PlaybackState(
            ((ServiceComponent) serviceComponentProvider(this).get()).getPlayer(), (PlayerEvents) playerEventsProvider(this).get(),
            (RemoteSessionManager) remoteSessionManagerProvider(this).get(), (PlaybackModeController) playbackModeControllerProvider(this).get()));

    public static Provider playbackStateProvider(BindingRegistry component) {
        return component.playbackState;
    }

    /**
     * The video surface's session: it shows or hides the engine's surface by the song/video mode and
     * the play state, and writes the player's lines to the feedback log; it follows them once made
     * (MusicApplication makes it at the start). No picture-in-picture controller is here.
     */
    private final Provider playbackSession = Factories.memoize(() -> {
        PlaybackSession session = PlaybackSessionFactory.create(((ServiceComponent) serviceComponentProvider(this).get()).getPlayer(),
                (PlaybackState) playbackStateProvider(this).get(), (Player) playerProvider(this).get(), java.util.Optional.empty(),
                (PlaybackModeController) playbackModeControllerProvider(this).get(), (FeedbackLogger) feedbackLoggerProvider(this).get());
        session.subscribe();
        return session;
    });

    public static Provider playbackSessionProvider(BindingRegistry component) {
        return component.playbackSession;
    }

    /** The played video's storyboard; it hears the player on the bus from when it is made, and loads frames on its own thread. */
    private final Provider storyboardFetcher = Factories.memoize(() -> {
        Executor frames = Executors.newSingleThreadExecutor(daemonThreads("storyboard-frames"));
        StoryboardLoader loader = new StoryboardLoader(((ServiceComponent) serviceComponentProvider(this).get()).getPlayer(),
                new ImageLoader(frames), frames, application(this).getMainExecutor());
        ((EventBus) provideEventBus(this).get()).register(loader);
        return loader;
    });

    public static Provider storyboardFetcherProvider(BindingRegistry component) {
        return component.storyboardFetcher;
    }

    // The settings screens' parts (what SettingsFragmentCompat's injector reads of the app's component).
    /** Changes of the app's offline storage, which whoever writes or removes downloads tells. */
    public final EventSubject storageUpdates = EventSubject.create();
    private final EventSubject settingsFileChanges = EventSubject.create();
    /** The settings file holds its listeners weakly; this one lives as long as the component. */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsFileListener = (prefs, key) -> settingsFileChanges.publish(key);
    public final Provider errorHelperProvider = Factories.memoize(() -> new ErrorHelper(application(this)));
    public final Provider configsUtilProvider = Factories.memoize(() -> new ConfigsUtil((FeatureFlags) featureFlagsProvider(this).get()));
    public final Provider identitySharedPreferencesProvider = Factories.memoize(() -> new IdentitySharedPreferences(
            (IdentityProvider) identityProvider(this).get()));
    public final Provider identityProviderProvider = () -> identityProvider(this).get();
    public final Provider accountProviderProvider = () -> trackerProvider(this).get();
    /** The settings screens' own settings file, which their plain preferences write. */
    public final Provider sharedSettingsDependencyProvider = Factories.memoize(() -> application(this).getSharedPreferences("youtube", Context.MODE_PRIVATE));
    /** The server's setting categories for the settings screens. */
    public final Provider settingsClientProvider = Factories.memoize(() -> new MusicSettingsClient((IdentityProvider) identityProvider(this).get(),
            new RequestRunner(ServerStandIn.get()), (Executor) this.backgroundSchedulerProvider.get()));
    /** Runs the settings screens' commands. */
    public final Provider generalSettingsDependencyProvider = Factories.memoize(() -> new CommandResolver(
            (MusicSettingsClient) settingsClientProvider.get(), playerProvider(this), null));
    public final Provider generalSettingsInputProvider = () -> featureFlagsProvider(this).get();
    /** The sleep timer the timer sheet sets. */
    public final Provider timerControllerProvider = Factories.memoize(TimerController::new);
    /** The keys of the settings file as they change; the file is followed from the first ask on. */
    public final Provider generalSettingsSourceProvider = Factories.memoize(() -> {
        ((SharedPreferences) sharedSettingsDependencyProvider.get()).registerOnSharedPreferenceChangeListener(settingsFileListener);
        return PreferenceStoreFactory.create(settingsFileChanges);
    });
    public final Provider generalSettingsCollaboratorProvider = () -> settingsStoreProvider(this).get();
    public final Provider dataSavingDependencyProvider = () -> networkStatusProvider.get();
    /** The folder of the app's downloads. */
    public final Provider dataSavingInputProvider = () -> new File(application(this).getFilesDir(), "offline");
    public final Provider dataSavingSourceProvider = () -> storageUpdates;
    /** The device's proto settings store, which the settings screen's proto-datastore preferences show. */
    public final Provider localSettingsStoreProvider = Factories.memoize(() -> new DatabaseHolder(
            new File(application(this).getFilesDir(), "datastore/local_settings.pb"), LocalSettings.DEFAULT_INSTANCE,
            Executors.newSingleThreadExecutor(daemonThreads("settings-store"))));

    /** The app's request decorations: the music client info, the SIM data plan's context and the music params. */
    public final Provider requestDecoratorsProvider = Factories.memoize(() -> new RequestDecorators(
            List.of((ClientInfoDecorator) clientInfoDecoratorProvider(this).get()),
            List.of(MobileDataPlanContextProviderFactory.create(() -> simInfoProvider(this).get())),
            List.of(new MusicRequestDecorator(() -> ((IdentityProvider) identityProvider(this).get()).getIdentity()))));
    /** The music fields of each request's client info: the player's state, the user's settings, the account's state and last play. */
    private final Provider clientInfoDecorator = Factories.memoize(() -> {
        // Its own thread: requests made on the background thread wait on the read.
        Executor timestamps = Executors.newSingleThreadExecutor(daemonThreads("timestamps"));
        MusicClientInfoDecorator decorator = new MusicClientInfoDecorator(application(this), (SharedPreferences) sharedPreferencesProvider(this).get(),
                new TimestampStore(new TimestampStore.Records(application(this).getSharedPreferences("timestamps", Context.MODE_PRIVATE), timestamps),
                        () -> ((IdentityProvider) identityProvider(this).get()).getIdentity().getId(), timestamps, (FeatureFlags) featureFlagsProvider(this).get()),
                (PlaybackStateTracker) playbackStateTrackerProvider(this).get(), (FeatureFlags) featureFlagsProvider(this).get());
        MusicClientInfoDecorator.PlaybackInfo playing = ((ServiceComponent) serviceComponentProvider(this).get()).getPlayer()::isPlaying;
        decorator.playerResponseProvider = () -> (MusicClientInfoDecorator.PlaybackSession) () -> playing;
        decorator.userSettings = new UserSettings((AppPreferences) appPreferencesProvider(this).get());
        ConfigIdSource configIds = new ConfigIdSource(application(this).getSharedPreferences(FeatureFlags.PREFS_NAME, Context.MODE_PRIVATE));
        decorator.radioOrdersProvider = () -> configIds;
        return decorator;
    });

    public static Provider clientInfoDecoratorProvider(BindingRegistry component) {
        return component.clientInfoDecorator;
    }

    /**
     * The SIM's operator and carrier plan id (fetched from the data-plan service), as the server's
     * settings list the operators; it hears each change of the connection on the app's bus.
     */
    private final Provider simInfoProvider = Factories.memoize(() -> {
        SimInfoProvider provider = SimInfoProviderFactory.create((NetworkStatus) networkStatusProvider.get(), application(this).getMainExecutor(),
                Factories.memoize(() -> CpidFetcherFactory.create((Executor) backgroundSchedulerProvider.get(), new CpidClient(application(this)))),
                (ApiClient) apiClientProvider(this).get(), application(this), new CpidRequestFactory());
        EventBus bus = (EventBus) provideEventBus(this).get();
        bus.register(provider);
        // Once the server's settings (with the listed operators) come, the connection is looked at again with them.
        ((ApiClient) apiClientProvider(this).get()).refresh().addListener(() -> bus.post(new ConnectivityChangedEvent(
                ((NetworkStatus) networkStatusProvider.get()).isConnected())), application(this).getMainExecutor());
        application(this).getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                bus.post(new ConnectivityChangedEvent(true));
            }

            @Override
            public void onLost(Network network) {
                bus.post(new ConnectivityChangedEvent(false));
            }
        });
        return provider;
    });

    public static Provider simInfoProvider(BindingRegistry component) {
        return component.simInfoProvider;
    }

    /** Browse requests for the signed-in account, in the device's language. */
    private final Provider browseRequestBuilder = Factories.memoize(() -> new BrowseRequestBuilder(
            new BrowseRequestFactory((RequestDecorators) requestDecoratorsProvider.get(), (IdentityProvider) identityProvider(this).get(),
                    (FeatureFlags) featureFlagsProvider(this).get()),
            (FeatureFlags) featureFlagsProvider(this).get(), (Clock) clockProvider(this).get(),
            () -> application(this).getResources().getConfiguration().getLocales().get(0).toLanguageTag()));

    public static Provider browseRequestBuilderProvider(BindingRegistry component) {
        return component.browseRequestBuilder;
    }

    /** The app's component, from any of its contexts (for what the framework inflates, such as preferences). */
    public static BindingRegistry of(Context context) {
        return (BindingRegistry) ((GeneratedComponentOwner) context.getApplicationContext()).generatedComponent();
    }
}
