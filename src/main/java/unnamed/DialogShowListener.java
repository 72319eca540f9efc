package unnamed;

import android.content.DialogInterface;
import android.util.Log;

/** Logs that the panel's dialog is shown. */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialog) {
        Log.i("VoiceSearch", "panel shown");
    }
}
