package unnamed;

import android.util.Log;

/** The app's log sinks. */
public final class LogSinks {
    /** Writes to android.util.Log at the level's priority, tagged with the category, with the error's stack trace. */
    public static final LogSink DEFAULT = (level, category, message, error) ->
            Log.println(level.priority, category.name(), error == null ? message : message + '\n' + Log.getStackTraceString(error));

    private LogSinks() {}
}
