/*
 * Handles a scrim click with the behavior and navigator fixed at construction. POP pops one panel,
 * POP_STACK pops the stack, and every other behavior, including the no-op one, does nothing.
 */
package unnamed;

import android.view.View;

public final class ScrimTapListener implements View.OnClickListener {
    public final ScrimTapBehavior tapBehavior;
    public final PanelNavigator navigator;

    public ScrimTapListener(ScrimTapBehavior behavior, PanelNavigator panelNavigator) {
        this.tapBehavior = behavior;
        this.navigator = panelNavigator;
    }

    @Override
    public final void onClick(View view) {
        ScrimTapBehavior behavior = this.tapBehavior;
        PanelNavigator panelNavigator = this.navigator;
        ScrimTapBehavior popBehavior = ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP;
        if (behavior == popBehavior) {
            panelNavigator.pop();
        } else if (behavior == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
            panelNavigator.popStack();
        }
    }
}
