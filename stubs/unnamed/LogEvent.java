package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Stand-in for the logging library's log statement: metadata and the caller's place, then the formatted message. */
public final class LogEvent {
    private final String tag;
    private final int priority;
    private final Map<LogKeys, Object> metadata = new LinkedHashMap<>();
    private String caller = "";

    LogEvent(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public final LogEvent with(LogKeys key, Object value) {
        metadata.put(key, value);
        return this;
    }

    public final LogEvent withCaller(String classPath, String method, int line, String file) {
        // classPath is dropped in this stub, so the logged place names only file, line and method,
        // while the logging library's log site also keeps the class.
        this.caller = file + ":" + line + " " + method + "()";
        return this;
    }

    public final LogEvent withLogSite(String classPath, String method, int line, String file) {
        return withCaller(classPath, method, line, file);
    }

    public final void logFormatted(String format, Object arg) {
        log(format, arg);
    }

    public final void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(Locale.US, format, args);
        StringBuilder line = new StringBuilder();
        metadata.forEach((key, value) -> line.append('[').append(key).append('=').append(value).append("] "));
        line.append(message);
        if (!caller.isEmpty()) {
            line.append(" (").append(caller).append(')');
        }
        Log.println(priority, tag, cause == null ? line.toString() : line + "\n" + Log.getStackTraceString(cause));
    }

    /** The failure the statement reports; its stack trace is logged after the message. */
    public final LogEvent withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    private Throwable cause;
}
