/*
 * Accessibility delegate for a SwitchCompatPreference. After the superclass's c runs, it passes
 * nodeInfo.j an action with id 16 whose label is the toggle talkback string, fetched from the
 * preference's resources on each call.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

public final class SwitchAccessibilityDelegate extends AccessibilityDelegateCompat {
    final SwitchCompatPreference preference;

    public SwitchAccessibilityDelegate(SwitchCompatPreference switchCompatPreference) {
        this.preference = switchCompatPreference;
    }

    @Override
    public final void c(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.c(view, nodeInfo);
        CharSequence text = this.preference.getContext().getResources().getText(R.string.a11y_toggle_button_action_talkback_label);
        nodeInfo.j(new AccessibilityActionCompat(16, text));
    }
}
