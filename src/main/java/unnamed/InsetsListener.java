/*
 * Window-insets listener that passes each view and its insets to CustomPreferenceFragmentCompat's
 * static lambda helper. It then returns the same insets object it received.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        CustomPreferenceFragmentCompat._lambda$onCreateView$0(view, insets);
        return insets;
    }
}
