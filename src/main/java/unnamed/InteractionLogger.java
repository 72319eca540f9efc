package unnamed;

import android.os.SystemClock;
import android.util.Log;

/** Times user interactions, from the action that starts one to the playback that answers it. */
public final class InteractionLogger {
    private static final String TAG = "Interactions";

    /** Starts timing an interaction of this kind now. */
    public final InteractionLogEntry start(String kind) {
        return new InteractionLogEntry(this, kind, SystemClock.elapsedRealtime());
    }

    final void record(InteractionLogEntry entry) {
        Log.i(TAG, entry.kind + " took " + (entry.endMs - entry.startMs) + " ms" + (entry.info == null ? "" : ", " + entry.info.startType + " start"));
    }

    /** Starts timing a latency action of this numbered kind now. */
    public final InteractionLogEntry startAction(int kind) {
        return start("latency action " + kind);
    }

    /** Logs a gesture on a part of the interface (its visual element), with the click-tracking data if any. */
    public final void logInteraction(GestureType gesture, VisualElement element, Object trackingData) {
        Log.i(TAG, gesture + " on element " + element.type.id + (trackingData == null ? "" : ", " + trackingData));
    }
}
