package unnamed;

import android.os.Bundle;
import android.util.Log;

/** The billing client's helpers: its log and the reading of the service's answers. */
public final class BillingUtils {
    private BillingUtils() {}

    public static final int THREAD_POOL_SIZE = Runtime.getRuntime().availableProcessors();

    public static void logError(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The answer's RESPONSE_CODE (6, an error, when there is no answer). */
    public static int getResponseCode(Bundle answer, String tag) {
        if (answer == null) {
            logError(tag, "Unexpected null bundle received!");
            return 6;
        }
        return answer.getInt("RESPONSE_CODE", 0);
    }

    public static String getDebugMessage(Bundle answer, String tag) {
        return answer == null ? "" : answer.getString("DEBUG_MESSAGE", "");
    }
}
