/*
 * Failure callback for a list preference save. It discards the Throwable and restores the captured
 * String on the preference.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

public final class ListPreferenceErrorCallback implements FutureResultCallback {
    public final ProtoDataStoreListPreference preference;
    /**
     * The entry value to put back when the save fails.
     */
    public final String value;

    public ListPreferenceErrorCallback(ProtoDataStoreListPreference preference, String value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable t = (Throwable) obj;
        preference.restoreValue(value);
    }
}
