package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** What the app's own build says about how it runs. */
public final class ContextFlags {
    private ContextFlags() {}

    /** A release build (not debuggable) keeps quiet about lookups that are expected to fail now and then. */
    public static boolean isQuiet(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }
}
