/*
 * Success callback for a switch preference save. When the Void result arrives, it reports the
 * captured boolean through onValueSaved.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public final class SwitchValueCallback implements FutureResultCallback {
    public final ProtoDataStoreSwitchPreference preference;
    /**
     * The value written by the save, reported only after the save succeeds.
     */
    public final boolean value;

    public SwitchValueCallback(ProtoDataStoreSwitchPreference preference, boolean value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
        preference.onValueSaved(value);
    }
}
