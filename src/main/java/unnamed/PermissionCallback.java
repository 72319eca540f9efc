/*
 * Logs the microphone permission's answer at info level under the VoiceSearch tag.
 */
package unnamed;

import android.util.Log;

/** Told the microphone permission's answer. */
public final class PermissionCallback {
    public final void onResult(boolean granted) {
        Log.i("VoiceSearch", "microphone permission " + (granted ? "granted" : "refused"));
    }
}
