/*
 * Success callback for a checkbox preference save. When the Void result arrives, it reports the
 * captured boolean to the preference through onValueSaved.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

public final class CheckBoxValueCallback implements FutureResultCallback {
    public final ProtoDataStoreCheckBoxPreference preference;
    /**
     * The value that was written. It is reported only after the save succeeds.
     */
    public final boolean value;

    public CheckBoxValueCallback(ProtoDataStoreCheckBoxPreference preference, boolean value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
        preference.onValueSaved(value);
    }
}
