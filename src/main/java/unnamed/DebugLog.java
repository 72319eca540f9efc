package unnamed;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("Debug", message);
    }
}
