package unnamed;

import android.app.Activity;

/**
 * The activity field is left null by the constructor and must be assigned afterwards.
 */
public final class ActivityHolder {
    public Activity activity;
    public final BindingRegistry component;
    public final ViewComponent parentFactory;

    public ActivityHolder(BindingRegistry component, ViewComponent provider) {
        this.component = component;
        this.parentFactory = provider;
    }
}
