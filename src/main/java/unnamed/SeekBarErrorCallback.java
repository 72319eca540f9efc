/*
 * Failure callback for a seek-bar preference save. It drops the Throwable and restores the
 * captured int on the preference.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

public final class SeekBarErrorCallback implements FutureResultCallback {
    public final ProtoDataStoreSeekBarPreference preference;
    /**
     * The seek-bar value to put back after a failed save.
     */
    public final int value;

    public SeekBarErrorCallback(ProtoDataStoreSeekBarPreference preference, int value) {
        this.preference = preference;
        this.value = value;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable t = (Throwable) obj;
        preference.restoreValue(value);
    }
}
