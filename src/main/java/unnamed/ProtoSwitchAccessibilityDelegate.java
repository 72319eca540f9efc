/*
 * Accessibility delegate for a proto-backed switch preference. After the superclass's c runs, it
 * passes nodeInfo.j an action with id 16 whose label is the toggle talkback string. That string is
 * fetched from the preference's resources on each call.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.ProtoDataStoreSwitchCompatPreferences;

public final class ProtoSwitchAccessibilityDelegate extends AccessibilityDelegateCompat {
    final ProtoDataStoreSwitchCompatPreferences preferences;

    public ProtoSwitchAccessibilityDelegate(ProtoDataStoreSwitchCompatPreferences protoDataStoreSwitchCompatPreferences) {
        this.preferences = protoDataStoreSwitchCompatPreferences;
    }

    @Override
    public final void c(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.c(view, nodeInfo);
        CharSequence text = this.preferences.getContext().getResources().getText(R.string.a11y_toggle_button_action_talkback_label);
        nodeInfo.j(new AccessibilityActionCompat(16, text));
    }
}
