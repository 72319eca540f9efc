package unnamed;

import android.content.Context;

/** The analytics library's one context per process: the app's context and the analytics instance; it is its own monitor, which logs warnings. */
final class AnalyticsContext {
    static volatile AnalyticsContext appComponent;
    final Context context;
    private final AnalyticsInstance analytics;

    AnalyticsContext(AnalyticsContextConfig config) {
        this.context = config.context;
        this.analytics = new AnalyticsInstance(this);
    }

    AnalyticsContext getMonitor() {
        return this;
    }

    void reportWarning(String message, Object value, Object limit) {
        Logger.warn(message + ": " + value + " (over " + limit + ")");
    }

    AnalyticsInstance getAnalytics() {
        return analytics;
    }
}
