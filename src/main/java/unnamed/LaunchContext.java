package unnamed;

import android.app.Activity;

/** The activity help is launched from, and its component. */
public final class LaunchContext {
    public final Activity activity;
    public final Provider holderProvider;

    public LaunchContext(Activity activity) {
        this.activity = activity;
        this.holderProvider = () -> ((GeneratedComponentOwner) activity).generatedComponent();
    }
}
