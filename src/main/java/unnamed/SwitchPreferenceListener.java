/*
 * Single-method callback interface that receives a SwitchCompatPreference instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

public interface SwitchPreferenceListener {
    void onSwitchBound(SwitchCompatPreference switchCompatPreference);
}
