/** Stand-in for the preference library's start-fragment callback: the host activity is asked to show the fragment a preference names. */
package unnamed;

import android.preference.Preference;

public interface PreferenceStartFragmentCallback {
    void onPreferenceStartFragment(Preference preference);
}
