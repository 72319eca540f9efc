package unnamed;

import android.app.Activity;
import android.app.Fragment;

/**
 * Stand-in for the DI library's view-model factory helper. The app declares no injected view
 * models, so the activity's own default factory serves.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelFactory forActivity(Activity activity, ViewModelFactory delegate) {
        return delegate;
    }

    public static ViewModelFactory forFragment(Fragment fragment, ViewModelFactory delegate) {
        return delegate;
    }
}
