/**
 * Stand-in for the maker's account library's activity registry (sign-in host): an activity
 * registers for the account it needs; with the one signed-in account here, each registration is
 * granted on the main thread; one that was never configured fails.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ActivityRegistry {
    private RegistryConfig config;

    public final void configure(RegistryConfig config) {
        this.config = config;
    }

    public final void register(RegistryCallbacks callbacks) {
        RegistryConfig current = config;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (current == null) {
                callbacks.onFailure(new RegistrationError("not configured"));
            } else {
                callbacks.onRegistered(new RegistrationInfo(current.activity.getClass().getName()));
            }
        });
    }
}
