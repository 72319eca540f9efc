/*
 * Builds an EngagementPanelController as a PanelLifecycle, forwarding each argument, inserting a
 * fixed false after style, and passing host after visibility and state rather than in its own
 * parameter position.
 */
package unnamed;

import android.view.View;

public final class PanelControllerFactory implements Provider2 {
    public static PanelLifecycle create(View view, int panelType, OptionalValue overlay, boolean canClose, boolean canScroll, boolean style, PanelNavigator interaction, PanelHost host, PanelStreamFactory visibility, PanelDragState state, OptionalValue panel, OptionalValue horizontal, DeferredValue navigationState) {
        return new EngagementPanelController(view, panelType, overlay, canClose, canScroll, style, false, interaction, visibility, state, host, panel, horizontal, navigationState);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
