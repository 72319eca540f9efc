/** Stand-in for the account library's registry config builder. */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class RegistryConfigBuilder {
    private final Activity activity;
    private final List<Class<?>> requirements = new ArrayList<>();

    RegistryConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public final RegistryConfigBuilder require(Class<?> requirement) {
        requirements.add(requirement);
        return this;
    }

    public final RegistryConfig build() {
        return new RegistryConfig(activity, List.copyOf(requirements));
    }
}
