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
        InteractionLogEntry entry = start("latency action " + kind);
        tracked.put(kind, entry);
        return entry;
    }

    /** Logs a gesture on a part of the interface (its visual element), with what the client tells of it (a toggle's new state) if any. */
    public final void logInteraction(GestureType gesture, VisualElement element, ClientInteractionData data) {
        String toggle = data != null && (data.bitField0 & 32768) != 0 && data.toggleStateData != null
                ? ", checked state " + data.toggleStateData.checkedState : "";
        Log.i(TAG, gesture + " on element " + element.type.id + toggle);
    }

    /** Logs an event a dialog was given to log. */
    public final void log(FeedbackEvent event) {
        Log.i(TAG, "feedback event " + event);
    }

    /** Logs that an element was shown. */
    public final void logImpression(VisualElement element) {
        Log.i(TAG, "impression of element " + element.type.id);
    }

    /** The numbered interactions being timed, by number. */
    private final java.util.Map<Integer, InteractionLogEntry> tracked = new java.util.HashMap<>();

    public final boolean isTracking(int kind) {
        return tracked.containsKey(kind);
    }

    /** Logs a named mark of the numbered interaction. */
    public final void mark(String mark, int kind) {
        Log.i(TAG, "latency action " + kind + " mark " + mark + " at " + (SystemClock.elapsedRealtime() - tracked.get(kind).startMs) + " ms");
    }

    /** Ends timing the numbered interaction, with its outcome. */
    public final void finish(int kind, String outcome) {
        InteractionLogEntry entry = tracked.remove(kind);
        if (entry != null) {
            Log.i(TAG, "latency action " + kind + " finished " + outcome + " after " + (SystemClock.elapsedRealtime() - entry.startMs) + " ms");
        }
    }

    /** Logs that an element the server tracks (by its tracking bytes) was shown. */
    public final void addImpression(ClickTrackingParams params) {
        Log.i(TAG, "impression of tracked element, " + params.params.size() + " tracking bytes");
    }
}
