package unnamed;

import android.net.Uri;

/**
 * The analytics tracker: it starts the tag manager's tracker over a new data layer and receives its
 * events, each stored as a hit for the analytics endpoint.
 */
final class AnalyticsTracker implements EventReceiver {
    static final String COLLECT_URL = "https://api.music.invalid/collect";
    private final AnalyticsContext component;

    AnalyticsTracker(AnalyticsContext component) {
        this.component = component;
    }

    void initialize() {
        synchronized (Tracker2.class) {
            if (Tracker2.instance == null) {
                Tracker2.instance = new Tracker2(component.context, new TrackerSettings(COLLECT_URL), new DataLayer(),
                        ContainerConfig.DEFAULT_INSTANCE);
            }
        }
        // One analytics receiver: a later tracker takes the earlier one's place.
        Tracker2.instance.trackers.put(AnalyticsTracker.class.getName(), this);
        LogHolder.appComponent.logDebug("Analytics receives the data layer's events");
    }

    @Override
    public void onEvent(String eventName) {
        ServiceManager.getInstance().putHit(Tracker2.instance.settings.collectUrl + "?t=event&ea=" + Uri.encode(eventName));
    }
}
