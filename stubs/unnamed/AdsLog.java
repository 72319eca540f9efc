/** Stand-in for the mobile-ads SDK's client log: errors to the system log. */
package unnamed;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void c(Throwable error) {
        Log.e(TAG, "Remote call failed", error);
    }

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
