package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/** The tag manager tracker's component callbacks: when memory runs low, the stored hits are sent at once. */
final class TrackerComponentCallbacks implements ComponentCallbacks {
    final Tracker2 tracker;

    TrackerComponentCallbacks(Tracker2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The tracker keeps nothing that depends on the configuration.
    }

    @Override
    public void onLowMemory() {
        ServiceManager service = ServiceManager.getInstance();
        if (service != null) {
            service.dispatch();
        }
    }
}
