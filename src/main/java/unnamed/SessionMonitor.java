package unnamed;

import android.content.Context;

/** Watches a streaming session from the app's context. */
public final class SessionMonitor {
    final Context context;

    public SessionMonitor(Context context, Executor2 config) {
        this.context = context;
    }
}
