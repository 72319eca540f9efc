package unnamed;
import android.content.Context;
import android.net.Uri;
import java.util.concurrent.Executor;

public final class SwitchingProvider implements Provider {
    private final int providerId;
    public final BindingRegistry component;

    @Override
    public final Object get() {
        // Ids below 1700 go to per-hundred helpers; the remaining ids are built here.
        int every100 = providerId / 100;
        switch (every100) {
            case 0: return provide();
            case 1: return provide2();
            case 2: return provide5();
            case 3: return createInstance3();
            case 4: return create5();
            case 5: return provideBinding();
            case 6: return provide3();
            case 7: return createBinding2();
            case 8: return provide4();
            case 9: return createBinding3();
            case 10: return createInstance();
            case 11: return create();
            case 12: return createBinding();
            case 13: return create2();
            case 14: return create3();
            case 15: return create4();
            case 16: return createInstance2();
        }
        // Reached only when the quotient is outside 0 to 16, because every case above returns.
        switch (providerId) {
            case 1700: {
                // The same provider is cast to BackgroundExecutor for the SyncManager, so its
                // object must implement both types or one cast throws ClassCastException.
                Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                ProtoDataStore dataStore = (ProtoDataStore) this.component.protoDataStoreProvider.get();
                return new DataStoreAccessor(executor, dataStore);
            }
            case 1701: {
                Context context = (Context) this.component.contextProvider.get();
                ProtoDataStoreFactory factory = (ProtoDataStoreFactory) this.component.dataStoreFactoryProvider.get();
                AndroidUriBuilder uriBuilder = AndroidUris.builder(context);
                // The module and relative path fix the file's location; changing either points the
                // store at a different file, and data under the old path is no longer read.
                uriBuilder.setModule("audiotierresetstore");
                uriBuilder.setRelativePath("audiotierresetstore.pb");
                Uri uri = uriBuilder.build();
                ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
                configBuilder.setUri(uri);
                // The default instance supplies the message type used to parse and write the file.
                configBuilder.setSchema(AudioTierResetProto.DEFAULT_INSTANCE);
                return factory.create(configBuilder.build());
            }
            case 1702: {
                BindingRegistry component = this.component;
                return new ConfigConsumer((SharedConfig) component.sharedConfigProvider.get());
            }
            case 1703:
                return new NoArgComponent();
            case 1704: {
                ClientRegistry clientRegistry = (ClientRegistry) this.component.clientRegistryProvider.get();
                // The flag is always true here; the wrapper receives no other value from this
                // binding.
                ValueHolder enabled = ValueHolder.of(true);
                return new FlaggedClientWrapper(clientRegistry, enabled);
            }
            case 1705: {
                ClientRegistry clientRegistry = (ClientRegistry) this.component.clientRegistryProvider.get();
                BindingRegistry component = this.component;
                // Returned as Object and cast to ClientFactory only when the executor is built.
                Object clientFactory = component.getClientFactory();
                ClientMetrics clientMetrics = component.getClientMetrics();
                Clock clock = (Clock) component.clockProvider.get();
                ClientDispatcher dispatcher = (ClientDispatcher) this.component.dispatcherProvider.get();
                RequestBuilder requestBuilder = this.component.getRequestBuilder();
                return new RequestExecutor(clientRegistry, (ClientFactory) clientFactory, clientMetrics, clock, dispatcher, requestBuilder);
            }
            case 1706:
                return new StatelessHandler();
            case 1707:
                return new DefaultListener();
            case 1708: {
                BindingRegistry component = this.component;
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) this.component.playbackTrackerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                BindingRegistry componentForReader = this.component;
                // The reader and writer each pull feature flags and overrides through separate
                // get() calls.
                FlagReader flagReader = new FlagReader((FeatureFlags) componentForReader.featureFlagsProvider.get(), (FlagOverrides) componentForReader.flagOverridesProvider.get());
                BindingRegistry componentForWriter = this.component;
                FlagWriter flagWriter = new FlagWriter((FeatureFlags) componentForWriter.featureFlagsProvider.get(), (FlagOverrides) componentForWriter.flagOverridesProvider.get());
                TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.get();
                ScheduledExecutor scheduledExecutor = (ScheduledExecutor) this.component.scheduledExecutorProvider.get();
                SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                PreferencesStore preferencesStore = (PreferencesStore) this.component.preferencesStoreProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                // The sync config is passed as its provider, not a resolved value, so SyncManager
                // decides when to call get().
                return new SyncManager(component.syncConfigProvider, identityStore, playbackTracker, networkMonitor, eventLogger, flagReader, flagWriter, timeSource, syncScheduler, backgroundExecutor, scheduledExecutor,
                        syncStateStore, preferencesStore, featureFlags);
            }
            case 1709: {
                Context context = (Context) this.component.contextProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.get();
                return new SyncNotifier(context, notificationHelper);
            }
            case 1710: {
                Context context = (Context) this.component.contextProvider.get();
                BindingRegistry component = this.component;
                DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.get();
                // As with SyncManager, the scheduler receives the config provider itself.
                return new SyncScheduler(context, component.syncConfigProvider);
            }
            case 1711:
                return new SyncPolicy();
            case 1712:
                return new ItemCache();
            case 1713:
                return new ItemIndex();
        }
        // Ids 1714 to 1799, ids of 1800 and above, and ids of -100 and below reach this point.
        throw new AssertionError(providerId);
    }
}
