/*
 * Host that supplies the content layout and shows or pops preference fragments.
 */
package unnamed;

import android.app.Fragment;

public interface PreferenceHost {
    int getPreferenceCount();

    void displayFragment(Fragment fragment, String str, CharSequence title);

    void popBackStack();
}
