package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * The application's component. Each activity gets its own component: a holder made by a new
 * activity-retained component, with the activity set.
 */
public final class BindingRegistry implements ActivityComponentHolder.ComponentSource {
    public final Application application;

    public BindingRegistry(Application application) {
        this.application = application;
    }

    @Override
    public final Object createActivityComponent(Activity activity) {
        ActivityHolder holder = new ViewComponent(this).createHolder();
        holder.activity = activity;
        return holder;
    }
}
