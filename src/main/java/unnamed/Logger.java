package unnamed;

import android.util.Log;

/** The logs of the ads code (its errors) and of the tag manager (its warnings and debug lines), each under its own tag. */
public final class Logger {
    private static final String TAG = "Ads";
    private static final String TAG_MANAGER_TAG = "GoogleTagManager";

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void logSlotError(AdSlot slot, String message) {
        Log.w(TAG, message + " Slot: " + slot.getSlotId() + " (" + slot.getSlotType() + ")");
    }

    static void warn(String message) {
        Log.w(TAG_MANAGER_TAG, message);
    }

    static void debug(String message) {
        Log.d(TAG_MANAGER_TAG, message);
    }
}
