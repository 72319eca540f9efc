/** Stand-in for the account library's registry config: the activity that registers and the requirements it asks for. */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class RegistryConfig {
    public final Activity activity;
    public final List<Class<?>> requirements;

    RegistryConfig(Activity activity, List<Class<?>> requirements) {
        this.activity = activity;
        this.requirements = requirements;
    }

    public static RegistryConfigBuilder builder(Activity activity) {
        return new RegistryConfigBuilder(activity);
    }
}
