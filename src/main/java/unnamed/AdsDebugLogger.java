/*
 * Writes ads errors as Android warnings under one tag. Each message is followed by the slot id
 * and, for layout errors with a non-null layout, by the layout id.
 */
package unnamed;

import android.util.Log;

/** Logs the ads code's slot and layout errors for debugging. */
public final class AdsDebugLogger {
    private static final String TAG = "AdsDebug";

    public static void logLayoutError(AdSlot slot, AdLayout layout, String message) {
        Log.w(TAG, message + " slot " + slot.getSlotId() + (layout == null ? "" : " layout " + layout.layoutId));
    }

    public static void logRequestError(AdSlot slot, String message) {
        Log.w(TAG, message + " slot " + slot.getSlotId());
    }

    public static void logUsageError(AdSlot slot, String message) {
        Log.w(TAG, message + " slot " + slot.getSlotId());
    }
}
