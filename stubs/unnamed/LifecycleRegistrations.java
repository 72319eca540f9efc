/** Stand-in for the lifecycle-observer library's registrations: components join and leave the app's one lifecycle host, which follows the application's activities. */
package unnamed;

import android.app.Application;

public final class LifecycleRegistrations {
    private static Application application;
    private static LifecycleHost host = new LifecycleHost();

    private LifecycleRegistrations() {}

    /** Makes the host follow this application's activities; a new application gets a new host. */
    public static synchronized void install(Application app) {
        if (app != application) {
            application = app;
            host = new LifecycleHost();
            app.registerActivityLifecycleCallbacks(host);
        }
    }

    public static synchronized void register(LifecycleComponent component) {
        host.add(component);
    }

    public static synchronized void unregister(LifecycleComponent component) {
        host.remove(component);
    }

    /** Whether the app's activities have come at least this far. */
    public static synchronized boolean isAtLeast(LifecycleStage stage) {
        return host.isAtLeast(stage);
    }
}
