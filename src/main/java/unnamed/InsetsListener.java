package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

/**
 * Passes the view and insets to the fragment's handler and returns the same insets object
 * unchanged.
 */
public final class InsetsListener implements bcb {
    @Override
    public final bfg a(View view, bfg insets) {
        CustomPreferenceFragmentCompat._lambda$onCreateView$0(view, insets);
        return insets;
    }
}
