package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.apps.tiktok.inject.baseclasses.TracedViewLifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Mirrors an activity's lifecycle: the activity's moves, as the framework reports them, go to its
 * lifecycle, whose observer forwards each into this holder's registry; the registry's moves are
 * traced into the lifecycle of the activity's views.
 */
public final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleEventRegistry registry = new LifecycleEventRegistry(this);
    private final LifecycleEventRegistry activityLifecycle = new LifecycleEventRegistry(this);
    public final LifecycleEventRegistry viewLifecycle = new LifecycleEventRegistry(this);

    public LifecycleHolder(Activity activity) {
        activityLifecycle.addObserver(new ActivityLifecycleObserver(this));
        registry.addObserver(new TracedViewLifecycle(viewLifecycle));
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {}

            /** The holder is made while the activity is created, so it hears the end of it. */
            @Override
            public void onActivityPostCreated(Activity a, Bundle state) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity a) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity a) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                activityLifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
            }
        });
    }

    /** The activity's lifecycle, which this holder mirrors. */
    @Override
    public final LifecycleEventRegistry getLifecycle() {
        return activityLifecycle;
    }
}
