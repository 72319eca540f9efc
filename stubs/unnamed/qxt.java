/** Stand-in for the mobile-ads SDK's client log (obfuscated name): errors to the system log. */
package unnamed;

import android.util.Log;

public final class qxt {
    private static final String TAG = "Ads";

    private qxt() {
    }

    public static void c(Throwable error) {
        Log.e(TAG, "Remote call failed", error);
    }

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
