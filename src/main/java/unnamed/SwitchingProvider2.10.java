package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding per instance, picked by providerId; every dependency is looked
 * up through the static accessors on AppComponent with the held component.
 */
public final class SwitchingProvider2 implements bnhv {
    /**
     * Passed to every AppComponent accessor below, so all bindings built here come from this one
     * component.
     */
    public final AppComponent component;
    /**
     * Fixed at construction; it alone decides which branch runs, so one instance always builds the
     * same kind of binding.
     */
    private final int providerId;

    // Creates the binding for a provider id in the range 400 to 499.
    private final Object createForIds400To499() {
        // The id is read once so that the switch and the error in the default branch report the
        // same value.
        int id = providerId;
        switch (id) {
            case 400:
                return Binding400Factory.create();
            case 401:
                return Binding401Factory.create();
            case 402:
                // The callbacks are passed as their provider, not as an instance taken from it,
                // while the monitor is resolved here; the factory receives both forms.
                return Binding402Factory.create(AppComponent.connectivityCallbacksProvider(component), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a());
            case 403:
                {
                    Executor2 executor2 = (Executor2) AppComponent.executor2Provider(component).a();
                    return Binding403Factory.create((RefreshScheduler) AppComponent.refreshSchedulerProvider(component).a(), (Clock) AppComponent.clockProvider(component).a());
                }
            case 404:
                // scheduledExecutorProvider is cast to ScheduledExecutorService here, and
                // elsewhere to Executor, awkw and awkv, so its value must satisfy every one of
                // those types or the cast fails with ClassCastException.
                return new RefreshScheduler((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Handler2) AppComponent.handlerProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 405:
                return Binding405Factory.create((AccountStateStore) AppComponent.accountStateStoreProvider(component).a(), AppComponent.playbackStateProvider(component), (EventRegistry) AppComponent.eventRegistryProvider(component).a(), (PlayerFlags) AppComponent.playerFlagsProvider(component).a(), (ListenableValue) AppComponent.listenableValueProvider(component).a());
            case 406:
                // Uses new, so each call returns a distinct EventRegistry; any sharing has to come
                // from whoever calls this provider.
                return new EventRegistry();
            case 407:
                return new EncryptedCache((avkf) AppComponent.secureEntriesProvider(component).a(), (Key) AppComponent.keyProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a());
            case 408:
                return Binding408Factory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (PreferencesHelper) AppComponent.preferencesHelperProvider(component).a());
            case 409:
                {
                    return Binding409Factory.create((ApiClient) AppComponent.apiClientProvider(component).a());
                }
            case 410:
                return new BackgroundRunner((Executor2) AppComponent.executor2Provider(component).a());
            case 411:
                {
                    return SecondaryTrackFactory.create((Clock) AppComponent.clockProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a());
                }
            case 412:
                return PrimaryTrackFactory.create((Clock) AppComponent.clockProvider(component).a(), (EventRegistry) AppComponent.eventRegistryProvider(component).a());
            case 413:
                return Binding413Factory.create((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Logger2) AppComponent.logger2Provider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (EventSink) AppComponent.eventSinkProvider(component).a(), (AudioRouteProvider) AppComponent.audioRouteProviderProvider(component).a(), AppComponent.configSnapshot(component), (Scanner) AppComponent.scannerProvider(component).a(), AppComponent.routingPolicyProvider(component), (SelectionState) AppComponent.selectionStateProvider(component).a(), AppComponent.audioSettingsProvider(component));
            case 414:
                {
                    ServiceEndpoint endpoint = ServiceEndpointFactory.create((ServiceRegistry) AppComponent.serviceRegistryProvider(component).a(), (ServiceConfig) AppComponent.serviceConfigProvider(component).a());
                    // Injection runs on the endpoint before it is returned, so callers only ever
                    // receive an endpoint that has already been passed through
                    // injectServiceEndpoint.
                    AppComponent.injectServiceEndpoint(endpoint);
                    return endpoint;
                }
            case 415:
                return Binding415Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 416:
                // The first argument is always an empty Optional here; only the route manager
                // comes from the component.
                return Binding416Factory.create(Optional.empty(), (AudioRouteManager) AppComponent.audioRouteManagerProvider(component).a());
            case 417:
                {
                    return AudioRouteManagerFactory.create((Context) AppComponent.contextProvider(component).a(), (DeviceFlags) AppComponent.deviceFlagsProvider(component).a());
                }
            case 418:
                return Binding418Factory.create((Executor2) AppComponent.executor2Provider(component).a(), (Clock) AppComponent.clockProvider(component).a());
            case 419:
                {
                    Executor2 executor2 = (Executor2) AppComponent.executor2Provider(component).a();
                    return Binding419Factory.create();
                }
            case 420:
                return Binding420Factory.create((AppContext) AppComponent.appContextProvider(component).a(), (Flags) AppComponent.flagsProvider(component).a());
            case 421:
                return Binding421Factory.create((Clock) AppComponent.clockProvider(component).a());
            case 422:
                {
                    return Binding422Factory.create(AppComponent.playbackSessionProvider(component), (awkw) AppComponent.scheduledExecutorProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (InteractionLogger) AppComponent.interactionLoggerProvider(component).a(), (AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), (Aggregator) AppComponent.aggregatorProvider(component).a(), (MediaFlags) AppComponent.mediaFlagsProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Context) AppComponent.contextProvider(component).a());
                }
            case 423:
                return Binding423Factory.create((Context) AppComponent.contextProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a());
            case 424:
                return new MediaFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 425:
                // The factory keeps a reference to this provider instance, not to a resolved
                // binding.
                return new InjectingFactory(this);
            case 426:
                return Binding426Factory.create((Executor) AppComponent.executorProvider(component).a(), (WorkScheduler) AppComponent.workScheduler(component), (WorkPolicy) AppComponent.workPolicyProvider(component).a(), (WorkStore) AppComponent.workStoreProvider(component).a());
            case 427:
                {
                    return Binding427Factory.create();
                }
            case 428:
                return Binding428Factory.create((avkf) AppComponent.secureEntriesProvider(component).a(), (Key) AppComponent.keyProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (Executor2) AppComponent.executor2Provider(component).a(), (AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (SessionStore) AppComponent.sessionStoreProvider(component).a(), (RetryPolicy) AppComponent.retryPolicyProvider(component).a());
            case 429:
                return new UsageStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 430:
                return Binding430Factory.create();
            case 431:
                {
                    Client client = (Client) AppComponent.clientProvider(component).a();
                    // ioExecutorProvider is cast to Executor here and to ScheduledExecutorService
                    // in case 494, so its value must be a ScheduledExecutorService for both
                    // branches to succeed.
                    return Binding431Factory.create((ApiClient) AppComponent.apiClientProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.downloadQueueProvider(component), (Executor) AppComponent.ioExecutorProvider(component).a());
                }
            case 432:
                return Binding432Factory.create((AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (SettingsStore) AppComponent.settingsStoreProvider(component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (SettingsSync) AppComponent.settingsSyncProvider(component).a(), (NetworkClient) AppComponent.networkClientProvider(component).a(), (IdentityResolver) AppComponent.identityResolverProvider(component).a(), AppComponent.experimentsProvider(component));
            case 433:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    Client client = (Client) AppComponent.clientProvider(component).a();
                    Tracker tracker = (Tracker) AppComponent.trackerProvider(component).a();
                    bnhv offlineStoreProvider = AppComponent.offlineStoreProvider(component);
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).a();
                    // The offline store goes in as its provider, unresolved, while preferences,
                    // client and tracker are resolved before construction.
                    return new SettingsStore(preferences, client, tracker, offlineStoreProvider);
                }
            case 434:
                // The Integer from versionCodeProvider is unboxed with intValue(), so a null value
                // throws NullPointerException here before ClientSettings is constructed.
                return new ClientSettings((Context) AppComponent.contextProvider(component).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(), ((Integer) AppComponent.versionCodeProvider(component).a()).intValue(), (ApiClient) AppComponent.apiClientProvider(component).a(), (ConfigProvider) AppComponent.configProviderSource(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(), (AccountPreferences) AppComponent.accountPreferencesProvider(component).a());
            case 435:
                {
                    return Binding435Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 436:
                return Binding436Factory.create((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), AppComponent.flagOverridesProvider(component), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(), (SyncFlags) AppComponent.syncFlagsProvider(component).a(), (UiFlags) AppComponent.uiFlagsProvider(component).a(), (NotificationFlags) AppComponent.notificationFlagsProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 437:
                return new ExperimentFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 438:
                return new SyncFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 439:
                return new UiFlags((Client) AppComponent.clientProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 440:
                return Binding440Factory.create((ApiClient) AppComponent.apiClientProvider(component).a(), (Client) AppComponent.clientProvider(component).a(), AppComponent.offlineFlagsProvider(component), AppComponent.experimentsProvider(component), (DownloadFlags) AppComponent.downloadFlagsProvider(component).a());
            case 441:
                return Binding441Factory.create((Handler2) AppComponent.inboundHandlerProvider(component).a(), (Handler2) AppComponent.outboundHandlerProvider(component).a());
            case 442:
                return Binding442Factory.create((Context) AppComponent.contextProvider(component).a(), (RequestFactory) AppComponent.requestFactoryProvider(component).a());
            case 443:
                return Binding443Factory.create(AppComponent.settingsSourceProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
            case 444:
                return Binding444Factory.create((Context) AppComponent.contextProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 445:
                return Binding445Factory.create((AccountRepository) AppComponent.accountRepositoryProvider(component).a(), (RequestQueue) AppComponent.requestQueueProvider(component).a(), (Client) AppComponent.clientProvider(component).a(), (AccountFlags) AppComponent.accountFlagsProvider(component).a(), (CookieStore) AppComponent.cookieStoreProvider(component).a());
            case 446:
                return new SyncCoordinator((AvatarPreferences) AppComponent.avatarPreferencesProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.syncTasksProvider(component), AppComponent.offlineStoreProvider(component), AppComponent.syncStateProvider(component), AppComponent.syncListenerProvider(component), AppComponent.downloadQueueProvider(component));
            case 447:
                return Binding447Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 448:
                return new DownloadScheduler((Client) AppComponent.clientProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.downloadPolicyProvider(component), AppComponent.downloadStateProvider(component));
            case 449:
                return new CacheCleaner((CacheStore) AppComponent.cacheStoreProvider(component).a());
            case 450:
                // This branch resolves offlineStoreProvider to an OfflineStore instance; most
                // other branches pass the same provider unresolved, so both forms of it are in
                // use.
                return new EncryptedOfflineStore((OfflineStore) AppComponent.offlineStoreProvider(component).a(), (Key) AppComponent.keyProvider(component).a());
            case 451:
                return new AuthHelper((AuthTokenStore) AppComponent.authTokenStoreProvider(component).a(), (ApiClient) AppComponent.apiClientProvider(component).a());
            case 452:
                // Most arguments here are providers rather than instances; only the request
                // client, tracker, executor and offline manager are resolved before the factory is
                // called.
                return Binding452Factory.create(AppComponent.libraryStoreProvider(component), AppComponent.avatarPreferencesProvider(component), AppComponent.libraryFetcherProvider(component), AppComponent.librarySyncProvider(component), AppComponent.libraryCacheProvider(component), AppComponent.libraryIndexProvider(component), AppComponent.libraryObserverProvider(component), (RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.offlineStoreProvider(component), AppComponent.libraryConfigProvider(component), AppComponent.experimentFlagsProvider(component), AppComponent.libraryPolicyProvider(component), AppComponent.defaultLibraryOptions(), (Executor) AppComponent.executorProvider(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 453:
                {
                    return new SessionMarker();
                }
            case 454:
                return Binding454Factory.create((Executor) AppComponent.scheduledExecutorProvider(component).a());
            case 455:
                return Binding455Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), AppComponent.libraryRequestsProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
            case 456:
                return Binding456Factory.create(AppComponent.accountSourcesProvider(component));
            case 457:
                return ItemRequestBuilderFactory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a());
            case 458:
                return Binding458Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (LibraryConfig) AppComponent.libraryConfigProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.offlineStoreProvider(component));
            case 459:
                return new LibraryConfig((Context) AppComponent.contextProvider(component).a(), (SettingsStore) AppComponent.settingsStoreProvider(component).a(), (LocaleSource) AppComponent.localeSourceProvider(component).a(), (SyncFlags) AppComponent.syncFlagsProvider(component).a());
            case 460:
                {
                    return Binding460Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 461:
                return Binding461Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 462:
                {
                    return Binding462Factory.create(AppComponent.accountSinksProvider(component));
                }
            case 463:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    InjectingComponentFactory componentFactory = (InjectingComponentFactory) AppComponent.injectingComponentFactoryProvider(component).a();
                    AvatarPreferences avatarPreferences = (AvatarPreferences) AppComponent.avatarPreferencesProvider(component).a();
                    Tracker tracker = (Tracker) AppComponent.trackerProvider(component).a();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).a();
                    Object notificationOptions = AppComponent.notificationOptionsProvider(component).a();
                    // Runs after all six arguments have been obtained and before the factory is
                    // called, so the setup happens on every request for this binding.
                    AppComponent.ensureNotificationSetup(component);
                    return Binding463Factory.create(context, componentFactory, avatarPreferences, tracker, executor, notificationOptions);
                }
            case 464:
                // Like case 425, the new factory holds this provider instance.
                return new InjectingComponentFactory(this);
            case 465:
                return Binding465Factory.create(AppComponent.notificationHandlersProvider(component));
            case 466:
                // All three arguments are providers, so nothing is resolved from the component
                // when the ImageCache is created.
                return new ImageCache(AppComponent.contextProvider(component), AppComponent.imageCacheDirProvider(component), AppComponent.imageDecoderProvider(component));
            case 467:
                return new ImageDecoder();
            case 468:
                return new ResponseParser((Client) AppComponent.clientProvider(component).a(), (Wrapper) AppComponent.wrapperProvider(component).a());
            case 469:
                return avqh.v((ResponseHandler) AppComponent.primaryResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.secondaryResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.fallbackResponseHandlerProvider(component).a(), (ResponseHandler) AppComponent.errorResponseHandlerProvider(component).a());
            case 470:
                return Binding470Factory.create();
            case 471:
                return Binding471Factory.create();
            case 472:
                return Binding472Factory.create();
            case 473:
                return Binding473Factory.create();
            case 474:
                return Binding474Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a(), AppComponent.experimentsProvider(component));
            case 475:
                // Cases 475 and 476 take identical arguments; they differ only in the factory
                // used, which keeps them separate bindings.
                return Binding475Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 476:
                return Binding476Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 477:
                return Binding477Factory.create(AppComponent.offlineStoreProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component), AppComponent.avatarPreferencesProvider(component), (LibraryTracker) AppComponent.libraryTrackerProvider(component).a(), (OfflineManager) AppComponent.offlineManagerProvider(component).a());
            case 478:
                {
                    return Binding478Factory.create(AppComponent.libraryRequestsProvider(component));
                }
            case 479:
                return Binding479Factory.create((Executor) AppComponent.scheduledExecutorProvider(component).a(), AppComponent.offlineQueueProvider(component));
            case 480:
                {
                    RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).a();
                    LibraryConfig libraryConfig = (LibraryConfig) AppComponent.libraryConfigProvider(component).a();
                    return Binding480Factory.create(requestClient, AppComponent.libraryRequestsProvider(component), (Tracker) AppComponent.trackerProvider(component).a());
                }
            case 481:
                return Binding481Factory.create((RequestClient) AppComponent.requestClientProvider(component).a(), (Tracker) AppComponent.trackerProvider(component).a(), AppComponent.dataStoreProvider(component), AppComponent.libraryFetcherProvider(component), (Executor) AppComponent.executorProvider(component).a(), AppComponent.avatarPreferencesProvider(component), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a());
            case 482:
                return LibraryRepositoryFactory.create((Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (EntityCache) AppComponent.entityCacheProvider(component).a(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).a(), (Executor) AppComponent.executorProvider(component).a(), (Executor) AppComponent.scheduledExecutorProvider(component).a());
            case 483:
                return Binding483Factory.create((Context) AppComponent.contextProvider(component).a(), (DataStore) AppComponent.dataStoreProvider(component).a(), (Clock) AppComponent.clockProvider(component).a(), (Executor) AppComponent.executorProvider(component).a());
            case 484:
                return Binding484Factory.create((ChannelStore) AppComponent.channelStoreProvider(component).a());
            case 485:
                // executorProvider is cast to awkv here and to Executor in other branches, so its
                // value has to satisfy both types.
                return Binding485Factory.create(AppComponent.playerListenersProvider(component), AppComponent.playerObserversProvider(component), (InteractionRecorder) AppComponent.interactionLoggerProvider(component).a(), AppComponent.startupFlags(component), (awkv) AppComponent.executorProvider(component).a(), AppComponent.playerPolicyProvider(component), AppComponent.playerOptionsProvider(component), AppComponent.playerLoggerProvider(component), AppComponent.playerMetricsProvider(component));
            case 486:
                return Binding486Factory.create(AppComponent.mediaSourcesProvider(component), (MediaCache) AppComponent.mediaCacheProvider(component).a(), AppComponent.mediaOptionsProvider(component), AppComponent.mediaMetricsProvider(component), (awkv) AppComponent.executorProvider(component).a());
            case 487:
                // Optional.of throws NullPointerException if playbackEnabledProvider yields null,
                // and the third argument is always an empty Optional.
                return Binding487Factory.create(AppComponent.playbackOptionsProvider(component), Optional.of((Boolean) AppComponent.playbackEnabledProvider(component).a()), Optional.empty());
            case 488:
                return Binding488Factory.create((Context) AppComponent.contextProvider(component).a(), AppComponent.playerFactoryProvider(component), AppComponent.playerSettingsProvider(component), AppComponent.renderersProvider(component), AppComponent.extractorsProvider(component), AppComponent.decodersProvider(component), (awkv) AppComponent.executorProvider(component).a(), (ConfigValue) AppComponent.primaryConfigValueProvider(component).a(), (ConfigValue) AppComponent.secondaryConfigValueProvider(component).a());
            case 489:
                return Binding489Factory.create((Context) AppComponent.contextProvider(component).a(), (awkv) AppComponent.scheduledExecutorProvider(component).a(), (avpi) AppComponent.mediaSessionEntriesProvider(component).a(), AppComponent.playerConfig(component), (Stub) AppComponent.stubProvider(component).a(), (MediaClient) AppComponent.mediaClientProvider(component).a(), aviy.j((MediaListener) AppComponent.mediaListenerProvider(component).a()), (avkf) AppComponent.mediaEntriesProvider(component).a(), aviy.h(), aviy.j((PlayerListener) AppComponent.playerListenerProvider(component).a()), aviy.j((MediaObserver) AppComponent.mediaObserverProvider(component).a()), (RequestFactory) AppComponent.requestFactoryProvider(component).a(), aviy.h(), aviy.j((MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a()), aviy.j(AppComponent.sessionCallback(component)));
            case 490:
                return Binding490Factory.create(AppComponent.playbackMonitorsProvider(component));
            case 491:
                return Binding491Factory.create((Context) AppComponent.contextProvider(component).a(), (RequestFactory) AppComponent.requestFactoryProvider(component).a());
            case 492:
                return Binding492Factory.create((Context) AppComponent.contextProvider(component).a());
            case 493:
                return Binding493Factory.create((Clock) AppComponent.clockProvider(component).a(), (awkv) AppComponent.scheduledExecutorProvider(component).a());
            case 494:
                return Binding494Factory.create((Context) AppComponent.contextProvider(component).a(), (ScheduledExecutorService) AppComponent.ioExecutorProvider(component).a(), (Stub) AppComponent.stubProvider(component).a(), bnhq.b(AppComponent.mediaServiceProvider(component)), aviy.j((MediaListener) AppComponent.mediaListenerProvider(component).a()), (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a());
            case 495:
                return Binding495Factory.create((LoggingFlags) AppComponent.loggingFlagsProvider(component).a());
            case 496:
                return Binding496Factory.create((Wrapper) AppComponent.wrapperProvider(component).a());
            case 497:
                {
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    MediaSessionHelper sessionHelper = (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).a();
                    return Binding497Factory.create();
                }
            case 498:
                {
                    return Binding498Factory.create((Context) AppComponent.contextProvider(component).a());
                }
            case 499:
                return Binding499Factory.create((Wrapper) AppComponent.wrapperProvider(component).a());
            default:
                // Any id outside 400 to 499 reaches here and fails immediately, with the id itself
                // as the AssertionError message.
                throw new AssertionError(id);
        }
    }
}
