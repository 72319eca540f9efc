/*
 * Holds the application context, settings, config, data layer, session state and a concurrent map
 * of registered trackers. The constructor adds two listeners to the data layer, one of which
 * forwards events to the trackers in the map. It then registers component callbacks on the context
 * and runs ContextSetup with it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

public final class Tracker2 {
    public static Tracker2 instance;
    public final Context context;
    public final ContainerConfig config;
    public final TrackerSettings settings;
    public final ConcurrentMap trackers;
    public final DataLayer dataLayer;
    public final SessionState session;

    public Tracker2(Context context, TrackerSettings settings, DataLayer dataLayer, ContainerConfig config) {
        // Only the application context is kept, so the tracker does not hold an activity or other
        // short-lived context; getApplicationContext can return null, which the checks below
        // reject.
        this.context = context.getApplicationContext();
        this.config = config;
        this.settings = settings;
        // A concurrent map lets TrackerEventListener iterate over it while other threads add or
        // remove trackers.
        trackers = new ConcurrentHashMap();
        this.dataLayer = dataLayer;

        dataLayer.addListener(new TrackerEventListener(this));
        dataLayer.addListener(new ContextAwareListener(this.context));
        session = new SessionState();

        Preconditions.checkNotNull(this.context);
        this.context.registerComponentCallbacks(new TrackerComponentCallbacks(this));

        Preconditions.checkNotNull(this.context);
        ContextSetup.initialize(this.context);
    }
}
