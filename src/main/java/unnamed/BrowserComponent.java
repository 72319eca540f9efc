package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The media browser's part of the app's component: what the browser service and its clients'
 * requests are served from, each made once, on first use.
 */
public final class BrowserComponent {
    /** The app's media session, whose token the browser service gives its clients. */
    public final Provider sessionConnectorProvider;
    /** Which client packages may browse; it follows the server's settings from when it is made. */
    public final Provider allowlistManagerProvider;
    public final Provider connectedClientsProvider;
    /** The nodes clients browse (CacheRegistry). */
    public final Provider browseCacheProvider;
    public final Provider retryPolicyProvider;
    public final Provider contextualSignalsProvider;
    /** The packages of the clients whose tree requests end, as they end. */
    public final Provider clientEventsProvider;
    public final Provider contentFetcherProvider;
    public final Provider treeLoaderProvider;
    public final Provider searchHandlerProvider;
    /**
     * The device's own sections of a client's root: the offline tree and the root assembly
     * (OfflineTreeManager, which the app's component makes), which the content fetcher's online tree
     * waits for.
     */
    public final Provider mediaLibraryProvider;

    BrowserComponent(BindingRegistry app) {
        this.sessionConnectorProvider = () -> BindingRegistry.getMediaSession(app).get();
        this.allowlistManagerProvider = Factories.memoize(() -> {
            AllowlistManager manager = AllowlistManagerFactory.create(app.application,
                    (ConfigProvider) BindingRegistry.configProviderProvider(app).get(),
                    (ApiClient) BindingRegistry.apiClientProvider(app).get(),
                    (FeatureFlags) BindingRegistry.featureFlagsProvider(app).get());
            manager.start();
            return manager;
        });
        this.connectedClientsProvider = Factories.memoize(() -> ConnectedClientControllerFactory.create(
                (AllowlistManager) allowlistManagerProvider.get()));
        this.retryPolicyProvider = Factories.memoize(() -> new RetryPolicy((Clock) BindingRegistry.clockProvider(app).get()));
        this.browseCacheProvider = Factories.memoize(() -> new CacheRegistry((RetryPolicy) retryPolicyProvider.get()));
        this.contextualSignalsProvider = Factories.memoize(() -> new ContextualSignalsProvider(app.application,
                (CacheRegistry) browseCacheProvider.get(), (TaskScheduler) app.backgroundSchedulerProvider.get()));
        this.clientEventsProvider = Factories.memoize(EventSubject::create);
        this.mediaLibraryProvider = () -> BindingRegistry.offlineTreeManagerProvider(app).get();
        this.contentFetcherProvider = Factories.memoize(() -> {
            AccountProvider accounts = (AccountProvider) BindingRegistry.trackerProvider(app).get();
            TaskScheduler background = (TaskScheduler) app.backgroundSchedulerProvider.get();
            CacheRegistry cache = (CacheRegistry) browseCacheProvider.get();
            return ContentFetcherFactory.create(app.application, cache,
                    new MediaRequestFactory(accounts, (Clock) BindingRegistry.clockProvider(app).get(),
                            new RequestRunner(ServerStandIn.get()), background),
                    new MediaResolver(), (ConnectedClientController) connectedClientsProvider.get(),
                    (ConfigProvider) BindingRegistry.configProviderProvider(app).get(),
                    (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(app).get(), background,
                    contextualSignalsProvider.get(), new CacheCleaner(cache), new MediaItemStore(),
                    (EventSubject) clientEventsProvider.get(),
                    (PlaybackStateTracker) BindingRegistry.playbackStateTrackerProvider(app).get(),
                    (AccountMetadataStore) BindingRegistry.accountMetadataStoreProvider(app).get(), accounts,
                    Factories.memoize(() -> new Handler(Looper.getMainLooper())), app.backgroundSchedulerProvider,
                    (OfflineTreeManager) mediaLibraryProvider.get(), (FeatureFlags) BindingRegistry.featureFlagsProvider(app).get(),
                    (RetryPolicy) retryPolicyProvider.get());
        });
        this.treeLoaderProvider = Factories.memoize(() -> new BrowserTreeLoader((MediaBrowserContentFetcher) contentFetcherProvider.get()));
        this.searchHandlerProvider = Factories.memoize(() -> new BrowserSearchHandler((MediaBrowserContentFetcher) contentFetcherProvider.get()));
    }
}
