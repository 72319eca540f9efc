package unnamed;

import android.util.Log;

/** The tag manager's log: its warnings and debug lines under one tag. */
final class Logger {
    private Logger() {
    }

    static void warn(String message) {
        Log.w("GoogleTagManager", message);
    }

    static void debug(String message) {
        Log.d("GoogleTagManager", message);
    }
}
