package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the binding picked by providerId from the dependencies held in the component.
public final class SwitchingProvider2 implements BindingProvider {
    /**
     * This is the shared registry every case reads its dependencies from. The provider holds no
     * dependencies of its own.
     */
    public final BindingRegistry component;
    /**
     * This selects the case in createInstance3. It is fixed at construction, so one instance
     * always builds the same binding.
     */
    private final int providerId;

    /**
     * Builds the binding for ids 300 to 399. Arguments are fetched left to right, so a failing
     * provider throws before any later one is touched and before the module's create runs. Any
     * other id reaches the AssertionError at the default. This method stores nothing, so every
     * call runs its case again; whether the pieces it fetches are shared instances is decided by
     * the providers in the registry.
     */
    private final Object createInstance3() {
        switch (this.providerId) {
            // The config source is fetched before the overrides and passed in that order. Cases
            // 356 and 375 build their objects from the same two bindings in the same order.
            case 300:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ElementsConfig(configSource, configOverrides);
                }

            case 301:
                // The stream is resolved now and wrapped, so a failure in the stream binding
                // surfaces while this option is being built.
                return StreamOptionModule.create(
                        OptionalValue.of((EventStream) BindingRegistry.eventStreamProvider(this.component).get()));

            case 302:
                {
                    // Unboxing into a primitive boolean throws NullPointerException if the flag
                    // binding yields null, so that binding must never produce null.
                    boolean runtimeFlag = (Boolean) BindingRegistry.runtimeFlagProvider(this.component).get();
                    RuntimeSettings runtimeSettings =
                            (RuntimeSettings) BindingRegistry.runtimeSettingsProvider(this.component).get();
                    boolean runtimeEnabled = BindingRegistry.isRuntimeEnabled(this.component);
                    // This case never calls get on the runtime services or on the runtime binding
                    // on the next line. Both are handed over unresolved.
                    LazyBinding runtimeServices = Lazies.lazy(BindingRegistry.runtimeServicesProvider(this.component));
                    BindingProvider runtimeBinding = BindingRegistry.runtimeBindingProvider(this.component);
                    // Optional.of wraps the provider itself, not its value. Case 317 instead
                    // resolves the same executor registry binding and wraps the result.
                    Optional executorRegistry = Optional.of(BindingRegistry.executorRegistryProvider(this.component));
                    // The logger and feature flag are resolved and wrapped with Optional.of, which
                    // throws NullPointerException on null. Neither binding may yield null, and
                    // these two Optionals are never empty.
                    return RuntimeOptionsModule.create(runtimeFlag, runtimeSettings, runtimeEnabled, runtimeServices,
                            runtimeBinding, executorRegistry, BindingRegistry.runtimeExtension(this.component),
                            Optional.of(BindingRegistry.runtimeOption(this.component)),
                            Optional.of((ClientErrorLoggerAdapter) BindingRegistry.clientErrorLoggerProvider(this.component).get()),
                            Optional.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get()),
                            Optional.of(BindingRegistry.clientOptionsProvider(this.component)));
                }

            case 303:
                {
                    ComponentCache componentCache =
                            (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get();
                    TokenSource tokenSource = (TokenSource) BindingRegistry.tokenSourceProvider(this.component).get();
                    ComponentLoader componentLoader =
                            (ComponentLoader) BindingRegistry.componentLoaderProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return CacheBindingModule.create(componentCache, tokenSource);
                }

            case 304:
                return CacheModule.create(BindingRegistry.componentCacheSettings(this.component));

            case 305:
                {
                    DeviceIdentity deviceIdentity =
                            (DeviceIdentity) BindingRegistry.deviceIdentityProvider(this.component).get();
                    SecureRandom random = (SecureRandom) BindingRegistry.secureRandomProvider(this.component).get();
                    return new RandomTokenSource(deviceIdentity, random);
                }

            case 306:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The scheduled executor binding is cast to ListeningExecutor here and, in
                    // other cases, to Executor, ListeningScheduledExecutor, ExecutorService and
                    // ScheduledExecutorService. Whatever it returns must implement all of them, or
                    // the case that casts to a missing type throws ClassCastException when it is
                    // built.
                    ListeningExecutor executor =
                            (ListeningExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // The last argument is always empty; no value for it is taken from the
                    // registry. loggingOptions takes no component, so it does not vary with the
                    // registry held here.
                    return LoggingModule.create(context, executor, BindingRegistry.loggingOptions(),
                            (LogUploader) BindingRegistry.logUploaderProvider(this.component).get(), Optional.empty());
                }

            case 307:
                {
                    // This case never calls get on the lazy runtime binding. The executor,
                    // context, flag and error handler are resolved now.
                    LazyBinding lazyRuntime = Lazies.lazy(BindingRegistry.lazyRuntimeProvider(this.component));
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The runtime flag stays boxed here; unlike case 302, this method does not
                    // unbox it.
                    return LazyRuntimeModule.create(lazyRuntime,
                            (Boolean) BindingRegistry.runtimeFlagProvider(this.component).get(),
                            (RuntimeErrorHandler) BindingRegistry.runtimeErrorHandlerProvider(this.component).get());
                }

            case 308:
                {
                    InteractionLogger interactionLogger =
                            (InteractionLogger) BindingRegistry.interactionLoggerProvider(this.component).get();
                    // The media flags are passed as a provider and left unresolved. The logger and
                    // time source are resolved before create runs.
                    return InteractionModule.create(interactionLogger, BindingRegistry.mediaFlagsProvider(this.component),
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get());
                }

            case 309:
                return CacheObserverModule.create(
                        (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get());

            case 310:
                return ElementsConfigModule.create((ElementsHost) BindingRegistry.elementsHostProvider(this.component).get(),
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get(),
                        (Context) BindingRegistry.contextProvider(this.component).get());

            case 311:
                // The context binding is passed unresolved, while the plain context is resolved
                // now.
                return ContextBindingModule.create(BindingRegistry.contextBindingProvider(this.component),
                        (Context) BindingRegistry.contextProvider(this.component).get());

            case 312:
                // No dependency is fetched, so the result does not depend on the state of the
                // registry.
                return DefaultsModule.create();

            case 313:
                return ExecutorBindingModule.create(
                        (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get());

            case 314:
                return PreferenceBindingModule.create(
                        (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).get());

            case 315:
                // Two different executor bindings are passed. The scheduled executor comes first
                // and the plain executor last; swapping them swaps their roles in the module.
                return StartupModule.create((Executor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                        (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(),
                        (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                        (Context) BindingRegistry.contextProvider(this.component).get(),
                        (Executor) BindingRegistry.plainExecutorProvider(this.component).get());

            case 316:
                {
                    ComponentLoader componentLoader =
                            (ComponentLoader) BindingRegistry.componentLoaderProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    int defaultMode = ElementsDefaults.defaultMode;
                    return false;
                }

            case 317:
                {
                    OptionalValue featureFlag =
                            OptionalValue.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get());
                    // The client registry and handler are passed as providers, while the context
                    // and executor registry are resolved now.
                    return ClientRegistryModule.create(featureFlag, BindingRegistry.clientRegistryProvider(this.component),
                            BindingRegistry.clientHandlerProvider(this.component),
                            (Context) BindingRegistry.contextProvider(this.component).get(),
                            OptionalValue.of((ExecutorRegistry) BindingRegistry.executorRegistryProvider(this.component).get()));
                }

            case 318:
                {
                    OptionalValue featureFlag =
                            OptionalValue.of((Boolean) BindingRegistry.optionalFeatureFlagProvider(this.component).get());
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // The client options are passed as a provider. The settings option binding is
                    // expected to already yield an OptionalValue and is not wrapped again.
                    return ClientSettingsModule.create(featureFlag, context,
                            BindingRegistry.clientOptionsProvider(this.component),
                            (OptionalValue) BindingRegistry.clientSettingsOptionProvider(this.component).get());
                }

            case 319:
                // The binding here is the wrapped store itself, not a module built from it.
                return OptionalValue.of((ByteStore) BindingRegistry.byteStoreProvider(this.component).get());

            case 320:
                // The storage binding is passed unresolved, so nothing from storage is built while
                // this case runs.
                return StorageModule.create(BindingRegistry.storageProvider(this.component));

            case 321:
                // The sync storage is passed as a provider, while the store and network client are
                // resolved now.
                return SyncModule.create(BindingRegistry.syncStorageProvider(this.component),
                        (SyncStore) BindingRegistry.syncStoreProvider(this.component).get(),
                        (NetworkClient) BindingRegistry.networkClientProvider(this.component).get());

            case 322:
                {
                    SyncEngine syncEngine = (SyncEngine) BindingRegistry.syncEngineProvider(this.component).get();
                    ProviderBackedListener listener =
                            (ProviderBackedListener) BindingRegistry.listenerBridgeProvider(this.component).get();
                    BindingRegistry.syncDependency(this.component);
                    // The executor service binding is cast to Executor here and to ExecutorService
                    // in case 351, so its value must satisfy both.
                    return SyncSchedulerModule.create(syncEngine, listener, BindingRegistry.syncJobsProvider(this.component),
                            (SyncTrigger) BindingRegistry.syncTriggerProvider(this.component).get(),
                            (Executor) BindingRegistry.executorServiceProvider(this.component).get(),
                            (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());
                }

            case 323:
                // The factory gets this same provider, with the same component and id 323, not a
                // new one.
                return new ProviderBackedFactory(this);

            case 324:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return StorageContextModule.create(BindingRegistry.storageContextProvider(this.component));
                }

            case 325:
                {
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    return new TimedRecorder(timeSource);
                }

            case 326:
                {
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new TimedConfigRecorder(timeSource, configOverrides);
                }

            case 327:
                // The listener gets this same provider, with the same component and id 327. Case
                // 322 resolves this listener from the registry.
                return new ProviderBackedListener(this);

            case 328:
                return SyncDefaultsModule.create();

            case 329:
                {
                    RecordSink recordSink = (RecordSink) BindingRegistry.recordSinkProvider(this.component).get();
                    // recordHandlerMap takes no component, so the map does not vary with the
                    // registry held by this provider.
                    Map handlers = BindingRegistry.recordHandlerMap();
                    return new RecordDispatcher(recordSink, handlers);
                }

            case 330:
                return RecordSinkModule.create(
                        OptionalValue.of((RecordFilter) BindingRegistry.recordFilterProvider(this.component).get()));

            case 331:
                return SyncFlagsModule.create((SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());

            case 332:
                // The handler gets this same provider, with the same component and id 332.
                return new ProviderBackedHandler(this);

            case 333:
                // Only the host, config source and overrides, context, container flag and thread
                // policy are resolved while building. The config, loader, logging, metrics,
                // storage, network, images and registry arguments are handed over as lazy handles
                // and never fetched by this case.
                return ElementsRuntimeModule.create((RuntimeHost) BindingRegistry.runtimeHostProvider(this.component).get(),
                        (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                        (ConfigSource) BindingRegistry.configSourceProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.elementsConfigProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeLoaderProvider(this.component)),
                        (Context) BindingRegistry.contextProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeLoggingProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeMetricsProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeStorageProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeNetworkProvider(this.component)),
                        Lazies.lazy(BindingRegistry.runtimeImagesProvider(this.component)),
                        OptionalValue.of((Boolean) BindingRegistry.containerFlagProvider(this.component).get()),
                        (ThreadPolicy) BindingRegistry.threadPolicyProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeRegistryProvider(this.component)));

            case 334:
                // The loader and host are resolved now. The runtime registry and auth settings are
                // handed over as lazy handles.
                return ElementsLoaderModule.create((ElementsLoader) BindingRegistry.elementsLoaderProvider(this.component).get(),
                        (RuntimeHost) BindingRegistry.runtimeHostProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.runtimeRegistryProvider(this.component)),
                        Lazies.lazy(BindingRegistry.authSettingsProvider(this.component)));

            case 335:
                return ResourceModule.create((Context) BindingRegistry.contextProvider(this.component).get(),
                        (LogUploader) BindingRegistry.logUploaderProvider(this.component).get());

            case 336:
                return InteractionDefaultsModule.create();

            case 337:
                return RenderDefaultsModule.create();

            case 338:
                // The component factory is passed as a provider; only the component config and
                // elements config are resolved.
                return ElementsDefaults.create(BindingRegistry.componentFactoryProvider(this.component),
                        (ComponentConfig) BindingRegistry.componentConfigProvider(this.component).get(),
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get());

            case 339:
                return ElementsConfigReaderModule.create(
                        (ElementsConfig) BindingRegistry.elementsConfigProvider(this.component).get());

            case 340:
                return ElementsDefaults.fromConfig(
                        (ComponentConfig) BindingRegistry.componentConfigProvider(this.component).get());

            case 341:
                return ThreadingDefaultsModule.create();

            case 342:
                {
                    ComponentCache componentCache =
                            (ComponentCache) BindingRegistry.componentCacheProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return CacheCleanerModule.create(componentCache);
                }

            case 343:
                return TimerModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get());

            case 344:
                {
                    StreamScheduler primaryScheduler =
                            (StreamScheduler) BindingRegistry.primarySchedulerProvider(this.component).get();
                    // The fallback scheduler comes straight from the registry, not through a
                    // provider. The primary scheduler is resolved from its provider first.
                    StreamScheduler fallbackScheduler = BindingRegistry.fallbackScheduler(this.component);
                    return new DualStreamRouter(primaryScheduler, fallbackScheduler);
                }

            case 345:
                return NetworkModule.create((NetworkSettings) BindingRegistry.networkSettingsProvider(this.component).get());

            case 346:
                {
                    RequestFactory requestFactory =
                            (RequestFactory) BindingRegistry.requestFactoryProvider(this.component).get();
                    RequestSender requestSender = (RequestSender) BindingRegistry.requestSenderProvider(this.component).get();
                    // The client name is cast to String. A binding that yields any other type
                    // throws ClassCastException here, before create runs.
                    return RequestModule.create(requestFactory, requestSender, BindingRegistry.requestInterceptor(this.component),
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get(),
                            (String) BindingRegistry.clientNameProvider(this.component).get(),
                            (NetworkClient) BindingRegistry.networkClientProvider(this.component).get(),
                            (ConfigSource) BindingRegistry.configSourceProvider(this.component).get(),
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                            (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());
                }

            case 347:
                return CacheStoreModule.create(BindingRegistry.cacheStoreProvider(this.component));

            case 348:
                return ContextServiceModule.create((Context) BindingRegistry.contextProvider(this.component).get());

            case 349:
                return ValueWrappers.wrap((DeviceInfo) BindingRegistry.deviceInfoProvider(this.component).get());

            case 350:
                return DeviceInfoModule.create();

            case 351:
                {
                    DownloadStore downloadStore = (DownloadStore) BindingRegistry.downloadStoreProvider(this.component).get();
                    DatabaseSchema databaseSchema =
                            (DatabaseSchema) BindingRegistry.databaseSchemaProvider(this.component).get();
                    DiskCache diskCache = (DiskCache) BindingRegistry.diskCacheProvider(this.component).get();
                    DatabaseOpener databaseOpener =
                            (DatabaseOpener) BindingRegistry.databaseOpenerProvider(this.component).get();
                    // Both executors are passed as ExecutorService. The executor service binding
                    // comes before the scheduled executor, and the download handler is passed as a
                    // provider.
                    return DownloadModule.create(downloadStore, databaseSchema, diskCache, databaseOpener,
                            BindingRegistry.downloadHandlerProvider(this.component),
                            (ExecutorService) BindingRegistry.executorServiceProvider(this.component).get(),
                            (ExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get());
                }

            case 352:
                // The schema comes from its own transfer binding, separate from the database
                // schema binding used in case 351, even though both are cast to DatabaseSchema.
                return TransferModule.create(BindingRegistry.transferClientProvider(this.component),
                        (DatabaseSchema) BindingRegistry.transferSchemaProvider(this.component).get());

            case 353:
                // Both arguments are providers, so nothing is resolved when this binding is built.
                return ListenerModule.create(BindingRegistry.scheduledExecutorProvider(this.component),
                        BindingRegistry.settingsStoreProvider(this.component));

            case 354:
                // Optional.of rejects null, so this binding is never an empty Optional. A null
                // listener from the registry fails here instead.
                return Optional.of(BindingRegistry.containerListener(this.component));

            case 355:
                // The factory inputs come directly from the registry. Only the container settings
                // go through a provider.
                return ContainerLoaderModule.create(
                        (ContainerLoaderConfig) BindingRegistry.containerLoaderConfigProvider(this.component).get(),
                        (Container) BindingRegistry.containerProvider(this.component).get(),
                        (ListeningExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get());

            case 356:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ContainerLoaderConfig(configSource, configOverrides);
                }

            case 357:
                return ContainerFactoryModule.create(BindingRegistry.containerFactoryInputs(this.component),
                        (ContainerSettings) BindingRegistry.containerSettingsProvider(this.component).get());

            case 358:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    // This case has no dependencies, so each call builds a new tracker.
                    return new JavaRuntime.AndroidManifestLoader(context);
                }

            case 359:
                {
                    PlaybackQueue playbackQueue = (PlaybackQueue) BindingRegistry.playbackQueueProvider(this.component).get();
                    PlaybackSettings playbackSettings =
                            (PlaybackSettings) BindingRegistry.playbackSettingsProvider(this.component).get();
                    // The endpoint source is passed as a provider, so the cache can fetch it after
                    // construction instead of receiving a fixed value.
                    SyncScheduler syncScheduler = (SyncScheduler) BindingRegistry.syncSchedulerProvider(this.component).get();
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    // The handler provider's value is passed without a cast, so its type is
                    // checked only by create.
                    return PlaybackModule.create(playbackQueue, playbackSettings, syncScheduler, accountResolver,
                            BindingRegistry.playbackHandlerProvider(this.component),
                            (Executor) BindingRegistry.executorServiceProvider(this.component).get(),
                            (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get());
                }

            case 360:
                {
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    // The session identity binding is resolved and cast to DeviceIdentity here,
                    // while cases 394 and 399 pass it unresolved. Its value must be a
                    // DeviceIdentity for this case to build.
                    MediaBrowser mediaBrowser = (MediaBrowser) BindingRegistry.mediaBrowserProvider(this.component).get();
                    QueueStore queueStore = (QueueStore) BindingRegistry.queueStoreProvider(this.component).get();
                    // The application comes directly from the registry. The scheduled executor is
                    // cast to ScheduledExecutorService, which its value must implement.
                    QueueListener queueListener = (QueueListener) BindingRegistry.queueListenerProvider(this.component).get();
                    // queueFlags is read directly from the registry here and again in case 368,
                    // not through a provider.
                    return PlaybackQueueModule.create(executor, mediaBrowser, queueStore,
                            (QueueLoader) BindingRegistry.queueLoaderProvider(this.component).get(),
                            (QueueSaver) BindingRegistry.queueSaverProvider(this.component).get(),
                            (QueueRestorer) BindingRegistry.queueRestorerProvider(this.component).get(),
                            (QueueEditor) BindingRegistry.queueEditorProvider(this.component).get(),
                            BindingRegistry.queueFlags(this.component));
                }

            case 361:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) BindingRegistry.networkMonitorProvider(this.component).get();
                    BindingProvider sessionCallbacks = BindingRegistry.sessionCallbacksProvider(this.component);
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    MediaNotifier mediaNotifier = (MediaNotifier) BindingRegistry.mediaNotifierProvider(this.component).get();
                    MediaController mediaController =
                            (MediaController) BindingRegistry.mediaControllerProvider(this.component).get();
                    // All session dependencies are resolved before the controller is built, so a
                    // failure in any of them prevents construction. The session callbacks alone
                    // stay a provider.
                    PlayerCore playerCore = (PlayerCore) BindingRegistry.playerCoreProvider(this.component).get();
                    AudioFocus audioFocus = (AudioFocus) BindingRegistry.audioFocusProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    VolumeControl volumeControl = (VolumeControl) BindingRegistry.volumeControlProvider(this.component).get();
                    PlaybackState playbackState = (PlaybackState) BindingRegistry.playbackStateProvider(this.component).get();
                    PlayerLogger playerLogger = (PlayerLogger) BindingRegistry.playerLoggerProvider(this.component).get();
                    return new MediaSessionController(context, networkClient, executor, networkMonitor, sessionCallbacks,
                            accountResolver, mediaNotifier, mediaController, playerCore, audioFocus, volumeControl,
                            playbackState, playerLogger);
                }

            case 362:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return new ConnectivityMonitor(context);
                }

            case 363:
                return PlayerStateModule.create((OfflineStorage) BindingRegistry.offlineStorageProvider(this.component).get(),
                        (PlayerStateStore) BindingRegistry.playerStateStoreProvider(this.component).get());

            case 364:
                {
                    ElapsedTimer elapsedTimer = (ElapsedTimer) BindingRegistry.elapsedTimerProvider(this.component).get();
                    // The offline policy is passed as a provider; the other dependencies are
                    // resolved first in argument order.
                    return OfflineModule.create(elapsedTimer, BindingRegistry.offlinePolicyProvider(this.component),
                            (OfflineSettings) BindingRegistry.offlineSettingsProvider(this.component).get(),
                            (OfflinePlayer) BindingRegistry.offlinePlayerProvider(this.component).get(),
                            (OfflineNotifier) BindingRegistry.offlineNotifierProvider(this.component).get(),
                            (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get(),
                            (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());
                }

            case 365:
                // The offline sync service is handed over as a lazy handle here, while case 366
                // resolves the same binding eagerly.
                return OfflineSyncModule.create((OfflineSyncer) BindingRegistry.offlineSyncerProvider(this.component).get(),
                        Lazies.lazy(BindingRegistry.offlineSyncServiceProvider(this.component)),
                        (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get(),
                        (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 366:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    return OfflineStoreModule.create(configSource, BindingRegistry.offlineEventsProvider(this.component),
                            (OfflineIndex) BindingRegistry.offlineIndexProvider(this.component).get(),
                            (RequestTracker) BindingRegistry.requestTrackerProvider(this.component).get(),
                            (OfflineSyncService) BindingRegistry.offlineSyncServiceProvider(this.component).get(),
                            Lazies.lazy(BindingRegistry.offlineRefreshProvider(this.component)),
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get(),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                            (Context) BindingRegistry.contextProvider(this.component).get());
                }

            case 367:
                return OfflineSettingsModule.create((AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                        BindingRegistry.offlineSettingsInputs(this.component));

            case 368:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    DeviceIdentity accountIdentity =
                            (DeviceIdentity) BindingRegistry.accountIdentityProvider(this.component).get();
                    // This argument is always empty; no value for it comes from the registry.
                    Optional optional = Optional.empty();
                    DatabaseManager databaseManager =
                            (DatabaseManager) BindingRegistry.databaseManagerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    AccountCache accountCache = (AccountCache) BindingRegistry.accountCacheProvider(this.component).get();
                    BindingRegistry.accountSyncStore(this.component);
                    AccountEvents accountEvents = (AccountEvents) BindingRegistry.accountEventsProvider(this.component).get();
                    PlaybackFlags playbackFlags = (PlaybackFlags) BindingRegistry.playbackFlagsProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) BindingRegistry.networkFlagsProvider(this.component).get();
                    SyncFlags syncFlags = (SyncFlags) BindingRegistry.syncFlagsProvider(this.component).get();
                    StorageFlags storageFlags = BindingRegistry.storageFlags(this.component);
                    BindingRegistry.storageFlagsDependency(this.component);
                    PlayerFlags playerFlags = BindingRegistry.playerFlags(this.component);
                    OfflineFlags offlineFlags = BindingRegistry.offlineFlags(this.component);
                    NetworkStats networkStats = (NetworkStats) BindingRegistry.networkStatsProvider(this.component).get();
                    LoggingFlags loggingFlags = (LoggingFlags) BindingRegistry.loggingFlagsProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get();
                    QueueFlags queueFlags = BindingRegistry.queueFlags(this.component);
                    UploadFlags uploadFlags = BindingRegistry.uploadFlags(this.component);
                    AccountFlags accountFlags = (AccountFlags) BindingRegistry.accountFlagsProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    // Argument order follows create's parameter list. The flag groups are not
                    // interchangeable, even where two share a type.
                    return AccountDataModule.create(context, accountIdentity, optional, databaseManager, configOverrides,
                            configSource, accountCache, accountEvents, playbackFlags, networkFlags, syncFlags, storageFlags,
                            playerFlags, offlineFlags, networkStats, loggingFlags, settingsStore, queueFlags, uploadFlags,
                            accountFlags);
                }

            case 369:
                {
                    DeviceIdentity accountIdentity =
                            (DeviceIdentity) BindingRegistry.accountIdentityProvider(this.component).get();
                    StreamScheduler accountScheduler =
                            (StreamScheduler) BindingRegistry.accountSchedulerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    AccountSyncStore accountSyncStore = BindingRegistry.accountSyncStore(this.component);
                    EventStream accountEventStream =
                            (EventStream) BindingRegistry.accountEventStreamProvider(this.component).get();
                    SyncFlags syncFlags = (SyncFlags) BindingRegistry.syncFlagsProvider(this.component).get();
                    // The account sync options come directly from the registry, and the service
                    // config is resolved last.
                    return AccountSyncModule.create(accountIdentity, accountScheduler, configOverrides, accountSyncStore,
                            accountEventStream, syncFlags, BindingRegistry.accountSyncOptions(this.component),
                            (ServiceConfig) BindingRegistry.serviceConfigProvider(this.component).get());
                }

            case 370:
                // All four table modules take the same database holder binding.
                return EventsTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 371:
                return StateTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 372:
                return CacheTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 373:
                return QueueTableModule.create((DatabaseHolder) BindingRegistry.databaseHolderProvider(this.component).get());

            case 374:
                return ExecutorWrapperModule.create((Executor) BindingRegistry.serialExecutorProvider(this.component).get());

            case 375:
                {
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    return new ServiceConfig(configSource, configOverrides);
                }

            case 376:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    BindingProvider offlineEvents = BindingRegistry.offlineEventsProvider(this.component);
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    RequestTracker requestTracker =
                            (RequestTracker) BindingRegistry.requestTrackerProvider(this.component).get();
                    // The offline events are passed as a provider, while the account store, config
                    // source and time source are resolved now.
                    return OfflinePolicyModule.create(accountStore, offlineEvents, configSource,
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get());
                }

            case 377:
                return new RequestTracker();

            case 378:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    OfflineIndex offlineIndex = (OfflineIndex) BindingRegistry.offlineIndexProvider(this.component).get();
                    LazyBinding offlineRefresh = Lazies.lazy(BindingRegistry.offlineRefreshProvider(this.component));
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    // The offline refresh binding is handed over as a lazy handle, and offline
                    // events as a provider; everything else is resolved in argument order. The
                    // OfflineDefaults value is built here, not taken from the registry, and
                    // Optional.of keeps that argument non-empty.
                    return OfflineManagerModule.create(accountStore, offlineIndex, offlineRefresh, eventLogger, preferences,
                            configSource, BindingRegistry.offlineEventsProvider(this.component),
                            (ListeningScheduledExecutor) BindingRegistry.scheduledExecutorProvider(this.component).get(),
                            (ListeningScheduledExecutor) BindingRegistry.auxiliaryExecutorProvider(this.component).get(),
                            (Context) BindingRegistry.contextProvider(this.component).get(),
                            (RefreshScheduler) BindingRegistry.refreshSchedulerProvider(this.component).get(),
                            (OfflineRegistry) BindingRegistry.offlineRegistryProvider(this.component).get(),
                            (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                            Optional.of(OfflineDefaults.create()),
                            (OfflineSettings) BindingRegistry.offlineSettingsProvider(this.component).get(),
                            (AccountRefresher) BindingRegistry.accountRefresherProvider(this.component).get());
                }

            case 379:
                {
                    LazyBinding lazyRandom = Lazies.lazy(BindingRegistry.secureRandomProvider(this.component));
                    return new LazyRandomIds(lazyRandom);
                }

            case 380:
                return OfflineRefreshModule.create((AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 381:
                return OfflineIndexModule.create(BindingRegistry.offlineIndexInputs(this.component));

            case 382:
                {
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    // The offline policy is passed as a provider; the account store is resolved
                    // first.
                    return OfflineQueueModule.create(accountStore, BindingRegistry.offlineQueueOptions(this.component),
                            BindingRegistry.offlinePolicyProvider(this.component));
                }

            case 383:
                return OfflineTransferModule.create((TransferQueue) BindingRegistry.transferQueueProvider(this.component).get(),
                        (AccountStore) BindingRegistry.accountStoreProvider(this.component).get());

            case 384:
                {
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    EndpointCache endpointCache = (EndpointCache) BindingRegistry.endpointCacheProvider(this.component).get();
                    // The download inputs come directly from the registry; the other arguments are
                    // resolved through providers in order.
                    return OfflineDownloadModule.create(eventLogger, endpointCache,
                            BindingRegistry.offlineDownloadInputs(this.component),
                            (AccountStore) BindingRegistry.accountStoreProvider(this.component).get(),
                            (ElapsedTimer) BindingRegistry.elapsedTimerProvider(this.component).get());
                }

            case 385:
                {
                    BindingProvider endpointSource = BindingRegistry.endpointSourceProvider(this.component);
                    return new EndpointCache(endpointSource);
                }

            case 386:
                return OfflineTimingModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                        (EndpointCache) BindingRegistry.endpointCacheProvider(this.component).get());

            case 387:
                {
                    Executor auxiliaryExecutor = (Executor) BindingRegistry.auxiliaryExecutorProvider(this.component).get();
                    Executor scheduledExecutor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    AccountStore accountStore = (AccountStore) BindingRegistry.accountStoreProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    return OfflineExecutorModule.create(auxiliaryExecutor, scheduledExecutor, accountStore);
                }

            case 388:
                return OfflineHandlerModule.create(BindingRegistry.offlineHandlerProvider(this.component).get());

            case 389:
                {
                    DatabaseFactory databaseFactory =
                            (DatabaseFactory) BindingRegistry.databaseFactoryProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    Executor executor = (Executor) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    String identityName = (String) BindingRegistry.identityNameProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    BindingProvider identityListeners = BindingRegistry.identityListenersProvider(this.component);
                    RequestCounter requestCounter = (RequestCounter) BindingRegistry.requestCounterProvider(this.component).get();
                    AuthClient authClient = (AuthClient) BindingRegistry.authClientProvider(this.component).get();
                    // The identity listeners are passed as a provider; the identity name is cast
                    // to String and must be one.
                    return IdentityModule.create(databaseFactory, context, executor, identityName, configSource,
                            identityListeners, requestCounter, authClient, BindingRegistry.identityOptions(this.component),
                            (DatabaseMigrator) BindingRegistry.databaseMigratorProvider(this.component).get());
                }

            case 390:
                return OfflineClockModule.create((TimeSource) BindingRegistry.timeSourceProvider(this.component).get());

            case 391:
                {
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    return new RequestCounter(networkClient, timeSource);
                }

            case 392:
                return AuthModule.create((AuthClient) BindingRegistry.authClientProvider(this.component).get(),
                        (AuthSettings) BindingRegistry.authSettingsProvider(this.component).get(),
                        BindingRegistry.authOptions(this.component));

            case 393:
                return AuthTokenModule.create(BindingRegistry.authTokenStoreProvider(this.component),
                        BindingRegistry.authClientProvider(this.component), BindingRegistry.authRefreshProvider(this.component),
                        (TimeSource) BindingRegistry.timeSourceProvider(this.component).get(),
                        (SettingsStore) BindingRegistry.settingsStoreProvider(this.component).get());

            case 394:
                {
                    PlayerFactory playerFactory = (PlayerFactory) BindingRegistry.playerFactoryProvider(this.component).get();
                    PlayerListener playerListener =
                            (PlayerListener) BindingRegistry.playerListenerProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    StatsCollector statsCollector =
                            (StatsCollector) BindingRegistry.statsCollectorProvider(this.component).get();
                    StatsReporter statsReporter = (StatsReporter) BindingRegistry.statsReporterProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    BindingProvider sessionIdentity = BindingRegistry.sessionIdentityProvider(this.component);
                    MediaFlags mediaFlags = (MediaFlags) BindingRegistry.mediaFlagsProvider(this.component).get();
                    // The session identity is passed unresolved, while the player, network and
                    // stats dependencies are resolved now.
                    return PlayerModule.create(playerFactory, playerListener, networkClient, statsCollector, statsReporter,
                            sessionIdentity, mediaFlags, BindingRegistry.playerOptions(this.component),
                            (Executor) BindingRegistry.plainExecutorProvider(this.component).get());
                }

            case 395:
                {
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    ConfigSource configSource = (ConfigSource) BindingRegistry.configSourceProvider(this.component).get();
                    return PlaybackStatsModule.create(context, networkClient, configSource,
                            BindingRegistry.statsClockProvider(this.component),
                            BindingRegistry.statsFormatterProvider(this.component),
                            BindingRegistry.statsUploadProvider(this.component),
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get(),
                            BindingRegistry.statsExecutorProvider(this.component));
                }

            case 396:
                return new StatsBuffer();

            case 397:
                {
                    AccountPreferences accountPreferences =
                            (AccountPreferences) BindingRegistry.accountPreferencesProvider(this.component).get();
                    Context context = (Context) BindingRegistry.contextProvider(this.component).get();
                    SharedPreferences preferences =
                            (SharedPreferences) BindingRegistry.sharedPreferencesProvider(this.component).get();
                    DeviceIdentity sessionIdentity =
                            (DeviceIdentity) BindingRegistry.sessionIdentityProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    LoggingFlags loggingFlags = (LoggingFlags) BindingRegistry.loggingFlagsProvider(this.component).get();
                    return new StatsUploader(accountPreferences, preferences, sessionIdentity, eventLogger, configOverrides,
                            loggingFlags);
                }

            case 398:
                return AccountStateModule.create((AccountEvents) BindingRegistry.accountEventsProvider(this.component).get());

            case 399:
                {
                    EventLogger eventLogger = (EventLogger) BindingRegistry.eventLoggerProvider(this.component).get();
                    Application application = BindingRegistry.application(this.component);
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) BindingRegistry.scheduledExecutorProvider(this.component).get();
                    CrashReporter crashReporter = (CrashReporter) BindingRegistry.crashReporterProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) BindingRegistry.timeSourceProvider(this.component).get();
                    ConfigOverrides configOverrides =
                            (ConfigOverrides) BindingRegistry.configOverridesProvider(this.component).get();
                    NetworkClient networkClient = (NetworkClient) BindingRegistry.networkClientProvider(this.component).get();
                    AppLifecycle appLifecycle = (AppLifecycle) BindingRegistry.appLifecycleProvider(this.component).get();
                    AccountResolver accountResolver =
                            (AccountResolver) BindingRegistry.accountResolverProvider(this.component).get();
                    return PlaybackServiceModule.create(eventLogger, application, service, crashReporter, timeSource,
                            configOverrides, networkClient, appLifecycle, accountResolver,
                            BindingRegistry.sessionIdentityProvider(this.component),
                            (MediaFlags) BindingRegistry.mediaFlagsProvider(this.component).get(),
                            (PlayerListener) BindingRegistry.playerListenerProvider(this.component).get(),
                            (AccountMonitor) BindingRegistry.accountMonitorProvider(this.component).get(),
                            (PreferenceStore) BindingRegistry.preferenceStoreProvider(this.component).get(),
                            (AuthSettings) BindingRegistry.authSettingsProvider(this.component).get(),
                            BindingRegistry.playbackServiceOptions(this.component));
                }

            default:
                // AssertionError(int) makes the message the decimal id. For example, an id of 400,
                // one past this range, fails with the message "400".
                throw new AssertionError(this.providerId);
        }
    }
}
