package unnamed;

import android.app.Activity;
import android.app.Application;

import java.util.concurrent.Executors;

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
    private final Provider identityProvider;
    private final Provider flagRegistry;
    private final Provider radioService;
    private final Provider radioBuilderStateController;

    public BindingRegistry(Application application) {
        this.application = application;
        this.featureFlags = Factories.memoize(() -> new FeatureFlags(application));
        this.playerConfig = Factories.memoize(() -> new PlayerConfig((FeatureFlags) featureFlags.get()));
        this.queueModel = Factories.memoize(() -> new MusicQueueModel(true));
        this.insertNavigablePlaybackQueue = Factories.memoize(() -> new InsertNavigablePlaybackQueue(
                (QueueModel) queueModel.get(), new QueueItemFactory(application), (PlayerConfig) playerConfig.get()));
        this.identityProvider = Factories.memoize(() -> new IdentityProvider(Identity.SIGNED_OUT));
        this.flagRegistry = Factories.memoize(FlagRegistry::new);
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
}
