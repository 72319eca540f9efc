/*
 * Failure callback for a checkbox preference save. It ignores the thrown error and passes the
 * stored value back to the preference through restoreValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

// Restores the previous checkbox value when saving fails.
public final class CheckBoxErrorCallback implements FutureResultCallback {
    public final ProtoDataStoreCheckBoxPreference preference;
    /**
     * The value held before the save. It is boxed, so a caller can pass null through to
     * restoreValue.
     */
    public final Boolean value;

    public CheckBoxErrorCallback(ProtoDataStoreCheckBoxPreference preference, Boolean value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        preference.restoreValue(value);
    }
}
