package unnamed;

import android.util.Log;

/** How serious a logged error is, with the android.util.Log priority it is written at. */
public enum LogLevel {
    WARNING(Log.WARN),
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
