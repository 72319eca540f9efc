/*
 * Success callback for a list preference save. After the Void result, it reports the captured
 * String to the preference via onValueSaved.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

public final class ListPreferenceClearCallback implements FutureResultCallback {
    public final ProtoDataStoreListPreference preference;
    /**
     * The entry value that was written. It is reported only when the save succeeds.
     */
    public final String value;

    public ListPreferenceClearCallback(ProtoDataStoreListPreference preference, String value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Void v = (Void) obj;
        preference.onValueSaved(value);
    }
}
