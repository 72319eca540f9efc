package unnamed;

import android.content.Context;

/** What the analytics context is built from: the app's context. */
final class AnalyticsContextConfig {
    final Context context;

    AnalyticsContextConfig(Context context) {
        this.context = context.getApplicationContext();
    }
}
