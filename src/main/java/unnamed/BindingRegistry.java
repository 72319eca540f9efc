package unnamed;

import android.app.Activity;
import android.app.Application;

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

    public BindingRegistry(Application application) {
        this.application = application;
        this.featureFlags = Factories.memoize(() -> new FeatureFlags(application));
        this.playerConfig = Factories.memoize(() -> new PlayerConfig((FeatureFlags) featureFlags.get()));
        this.queueModel = Factories.memoize(() -> new MusicQueueModel(true));
        this.insertNavigablePlaybackQueue = Factories.memoize(() -> new InsertNavigablePlaybackQueue(
                (QueueModel) queueModel.get(), new QueueItemFactory(application), (PlayerConfig) playerConfig.get()));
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

    @Override
    public final Object createActivityComponent(Activity activity) {
        ActivityHolder holder = new ViewComponent(this).createHolder();
        holder.activity = activity;
        return holder;
    }
}
