/*
 * Asks an activity for microphone access, then tells the callback whether the access is held.
 */
package unnamed;

import android.app.Activity;

/** Asks the user for the microphone on an activity. */
public final class PermissionRequester {
    private final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public final void request(PermissionCallback callback) {
        activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 0);
        // Compares with 0, Android's granted value, using the state as it stands right after the
        // request call.
        callback.onResult(activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0);
    }
}
