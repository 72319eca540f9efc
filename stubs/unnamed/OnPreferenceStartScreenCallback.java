/** Stand-in for the preference library's start-screen callback: the host activity is asked to show a nested screen. */
package unnamed;

import android.preference.PreferenceScreen;

public interface OnPreferenceStartScreenCallback {
    void onPreferenceStartScreen(PreferenceScreen preferenceScreen);
}
