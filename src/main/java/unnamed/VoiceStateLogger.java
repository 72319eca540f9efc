package unnamed;

import android.util.Log;

/** Logs the voice panel's events. */
public final class VoiceStateLogger {
    public final void log(VoiceStateEvent event) {
        Log.i("VoiceSearch", "voice state " + event);
    }
}
