/*
 * Lazily builds one analytics tracker for this instance on top of a process-wide shared context.
 * The first caller in the process creates that shared context under a class lock. It then runs and
 * clears any runnables queued on AnalyticsInstance before the context existed, and warns if setup
 * took longer than a configured threshold. Each instance then takes the analytics instance from
 * the shared context, installs a LogAdapter as the log sink, marks the instance initialized, and
 * creates and initializes a tracker while holding that instance's lock. Once config is set, later
 * calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Iterator;
import java.util.List;

public final class AnalyticsInitializer {
    public AnalyticsTracker tracker;
    private AnalyticsInstance config;
    private final Context context;

    public AnalyticsInitializer(Context context) {
        this.context = context;
    }

    /**
     * The method is synchronized, so two threads cannot both see config as null and each build a
     * tracker.
     */
    public final synchronized void initialize() {
        if (config == null) {
            Context appContext = context;
            Preconditions.checkNotNull(appContext);
            // This is double-checked creation: the outer test skips the lock once the context
            // exists, and the inner test stops a thread that waited on the lock from creating a
            // second context.
            if (AnalyticsContext.appComponent == null) {
                synchronized (AnalyticsContext.class) {
                    if (AnalyticsContext.appComponent == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        AnalyticsContextConfig contextConfig = new AnalyticsContextConfig(appContext);
                        AnalyticsContext contextInstance = AnalyticsContext.appComponent = new AnalyticsContext(contextConfig);

                        synchronized (AnalyticsInstance.class) {
                            // Queued runnables run while holding the AnalyticsInstance class lock.
                            // Setting the list to null afterwards means they cannot run a second
                            // time, and a null list means there is nothing to run.
                            List pendingRunnables = AnalyticsInstance.pendingRunnables;
                            if (pendingRunnables != null) {
                                Iterator iterator = pendingRunnables.iterator();
                                while (iterator.hasNext()) {
                                    ((Runnable) iterator.next()).run();
                                }
                                AnalyticsInstance.pendingRunnables = null;
                            }
                        }

                        // For example, a start at 1000 ms and an end at 1250 ms give 250 ms, which
                        // warns only if it is strictly above the threshold.
                        long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
                        Long threshold = (Long) ConfigFlags.slowInitThresholdMs.get();
                        if (elapsed > threshold) {
                            contextInstance.getMonitor().reportWarning("Slow initialization (ms)", elapsed, threshold);
                        }
                    }
                }
            }

            AnalyticsInstance analyticsInstance = AnalyticsContext.appComponent.getAnalytics();
            config = analyticsInstance;
            LogHolder.appComponent = new LogAdapter();
            if (!analyticsInstance.initialized) {
                String first = (String) ConfigFlags.initMessage.get();
                String second = (String) ConfigFlags.initMessage.get();
                analyticsInstance.initialized = true;
            }

            AnalyticsBase analytics = config;
            AnalyticsTracker newTracker;
            // The tracker is built and initialized under the analytics instance's monitor, and the
            // field is assigned only after initialize() returns.
            synchronized (analytics) {
                newTracker = new AnalyticsTracker(analytics.component);
                newTracker.initialize();
            }
            tracker = newTracker;
        }
    }
}
