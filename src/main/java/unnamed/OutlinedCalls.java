package unnamed;

import android.util.Log;

/** Calls the code shares: logging with a cause, and joining two parts. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void logWithCause(CompletionLogger entry, String message, String className, String method, char line, String file, Throwable cause) {
        Log.w(entry.source, message + " (" + file + ":" + (int) line + " " + method + ")", cause);
    }

    /** The second part, the separator, then the first. */
    public static String join(String first, String second, String separator) {
        return second + separator + first;
    }
}
