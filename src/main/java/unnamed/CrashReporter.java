package unnamed;

import android.util.Log;

/** Reports a fault that the app goes on past. */
public final class CrashReporter {
    private CrashReporter() {}

    public static void logNonFatal(String message) {
        Log.w("CrashReporter", message);
    }
}
