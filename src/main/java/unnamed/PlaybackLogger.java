package unnamed;

import android.util.Log;

/** Logs what happens to playback, for whoever reads the system log. */
public final class PlaybackLogger {
    private static final String TAG = "Playback";

    public final void log(String message) {
        Log.i(TAG, message);
    }
}
