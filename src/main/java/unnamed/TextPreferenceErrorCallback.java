/*
 * Failure callback for an edit-text preference save. It discards the Throwable and restores the
 * captured text on the preference.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

public final class TextPreferenceErrorCallback implements FutureResultCallback {
    public final ProtoDataStoreEditTextPreference preference;
    /**
     * The text to put back after a failed save.
     */
    public final String text;

    public TextPreferenceErrorCallback(ProtoDataStoreEditTextPreference preference, String text) {
        this.preference = preference;
        this.text = text;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable t = (Throwable) obj;
        preference.restoreValue(text);
    }
}
