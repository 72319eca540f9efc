package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Logs the screen shown, its elements' impressions and clicks; each screen gets its own nonce. */
public final class VisualElementLogger {
    private static final String TAG = "VisualElements";
    private String nonce = UUID.randomUUID().toString();
    private final List<Integer> pending = new ArrayList<>();

    public final void logScreen(VisualElements screen, InnertubeCommand command, Object data) {
        flush();
        nonce = UUID.randomUUID().toString();
        Log.i(TAG, "screen " + screen.id + " nonce " + nonce);
    }

    public final void logImpression(ClickTrackingParams params) {
        pending.add(params.element.id);
    }

    public final void logClick(GestureType gesture, ClickTrackingParams params, Object data) {
        Log.i(TAG, gesture + " on element " + params.element.id);
    }

    /** The nonce of the screen shown now. */
    public final String getNonce() {
        return nonce;
    }

    /** Writes out the impressions logged since the last flush. */
    public final void flush() {
        if (!pending.isEmpty()) {
            Log.i(TAG, "impressions " + pending + " on " + nonce);
            pending.clear();
        }
    }
}
