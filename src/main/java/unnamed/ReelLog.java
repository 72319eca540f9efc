package unnamed;

import android.util.Log;

/** The app's log of its parts' problems. */
public final class ReelLog {
    private ReelLog() {
    }

    public static void log(LogLevel level, LogTag tag, String message) {
        Log.println(level.priority, tag.name(), message);
    }
}
