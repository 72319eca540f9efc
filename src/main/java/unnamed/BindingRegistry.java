package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.ref.WeakReference;

/**
 * The application's component. Each activity gets its own component: a holder made by a new
 * activity-retained component, with the activity set. App-wide objects are made once, on first use.
 */
public final class BindingRegistry implements ActivityComponentHolder.ComponentSource {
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
    private final Provider settingsStore;
    private final Provider navigationStateTracker;
    /** The store holds its listeners weakly; this one lives as long as the component. */
    private final MetadataChangeListener entitlementUpdater;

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
        this.serviceComponent = Factories.memoize(ServiceComponent::new);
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
        this.settingsStore = Factories.memoize(() -> new SettingsStore((SharedPreferences) sharedPreferences.get()));
        this.navigationStateTracker = Factories.memoize(() -> NavigationStateTrackerProvider.create(
                (SettingsStore) settingsStore.get(), (PlayerEvents) playerEvents.get()));
        // The app's lifecycle components follow its activities from the start: the tracker hears
        // the player's stage events while an activity is started.
        LifecycleRegistrations.install(application);
        ((LifecycleComponent) navigationStateTracker.get()).registerObserver();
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

    @Override
    public final Object createActivityComponent(Activity activity) {
        ActivityHolder holder = new ViewComponent(this).createHolder();
        holder.activity = activity;
        return holder;
    }

    public static Provider settingsStoreProvider(BindingRegistry component) {
        return component.settingsStore;
    }

    public static Provider navigationStateTrackerProvider(BindingRegistry component) {
        return component.navigationStateTracker;
    }

    /**
     * A controller of navigation eligibility for the watch endpoint that plays now, over the app's
     * navigable queue; whoever shows that endpoint subscribes it and releases it.
     */
    public static NavigationQueueController navigationQueueController(BindingRegistry component, InnertubeCommand currentWatchEndpoint) {
        return new NavigationQueueController(currentWatchEndpoint,
                (NavigationStateTracker) component.navigationStateTracker.get(), (PlayerEvents) component.playerEvents.get(),
                () -> (NavigableQueueModel) component.insertNavigablePlaybackQueue.get(), (PlayerConfig) component.playerConfig.get());
    }
}
