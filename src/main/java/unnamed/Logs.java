package unnamed;

import android.util.Log;

/** Tagged log lines. */
public final class Logs {
    private Logs() {}

    /** Log tags are cut to the 23 characters that older Android releases accept. */
    public static String tag(String name) {
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** An error line, with the failure's stack trace. */
    public static void e(String message, Throwable cause) {
        Log.e("App", message, cause);
    }
}
