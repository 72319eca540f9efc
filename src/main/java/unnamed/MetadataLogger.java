package unnamed;

import android.util.Log;

/** Logs the metadata the session gives connected devices (Bluetooth), for whoever reads the system log. */
public final class MetadataLogger {
    private static final String TAG = "MediaMetadata";

    public final void log(String line) {
        Log.i(TAG, line);
    }
}
