/*
 * On a state change to 0 while the navigator has no current panel, passes false to
 * ToastHelper.setVisible for one view under the root.
 */
package unnamed;

import android.view.View;

public final class KeyboardVisibilityListener implements StateChangeListener {
    public final PanelNavigator navigator;
    public final View root;
    public final boolean useSecondaryView;

    public KeyboardVisibilityListener(PanelNavigator navigator, View view, boolean useSecondaryView) {
        this.navigator = navigator;
        this.root = view;
        this.useSecondaryView = useSecondaryView;
    }

    @Override
    public final void onStateChanged(int state, StateChangeSource source) {
        if (state == 0 && this.navigator.currentPanel() == null) {
            // true != useSecondaryView selects the first id when the flag is false and the second
            // when it is true.
            ToastHelper.setVisible(this.root.findViewById(true != this.useSecondaryView ? 2131427523 : 2131430281), false);
        }
    }
}
