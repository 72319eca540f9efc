package unnamed;

import android.util.Log;

/** The ads code's log: its errors go to the system log under one tag. */
public final class Logger {
    private static final String TAG = "Ads";

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void logSlotError(AdSlot slot, String message) {
        Log.w(TAG, message + " Slot: " + slot.getSlotId() + " (" + slot.getSlotType() + ")");
    }
}
