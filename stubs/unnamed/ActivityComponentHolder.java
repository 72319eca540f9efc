package unnamed;

import android.app.Activity;

/**
 * Stand-in for the DI library's activity component manager: asks the application's component for
 * the activity's component, once, and keeps the activity's retained state.
 */
public final class ActivityComponentHolder {
    /** What the application's component offers: a new component for one activity. */
    public interface ComponentSource {
        Object createActivityComponent(Activity activity);
    }

    private final Activity activity;
    private final ExtrasHolder retainedState = new ExtrasHolder();
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
                    component = ((ComponentSource) app).createActivityComponent(activity);
                }
            }
        }
        return component;
    }

    public ExtrasHolder retainedState() {
        return retainedState;
    }
}
