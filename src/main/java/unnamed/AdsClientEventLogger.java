package unnamed;

import android.util.Log;

/** Logs the ads client's events (errors with their code and reason) for a slot and layout. */
public final class AdsClientEventLogger {
    private static final String TAG = "AdsClientEvent";

    /** An error's code and reason, as an event carries it. */
    public static String errorInfo(int code, String reason) {
        return "error " + code + ": " + reason;
    }

    public final void logClientEvent(AdsClientEventType type, AdSlot slot, AdLayout layout, Object trigger, int count,
                                     Object media, Object context, Object extra, String errorInfo, boolean fatal) {
        Log.w(TAG, type.name() + " slot " + slot.getSlotId() + (layout == null ? "" : " layout " + layout.layoutId) + " " + errorInfo);
    }
}
