/*
 * Sets a panel view's padding to its captured base padding plus system insets whenever the
 * combined panel state changes. Panels in side mode are left untouched.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public final class PanelPaddingUpdater implements EventConsumer {
    public final PanelLayoutHelper owner;
    public final View view;
    public final int topPadding;
    public final int bottomPadding;
    public final PanelParams params;
    public final int leftPadding;
    public final int rightPadding;

    public PanelPaddingUpdater(
        PanelLayoutHelper owner,
        View view,
        int topPadding,
        int bottomPadding,
        PanelParams params,
        int leftPadding,
        int rightPadding) {
        this.owner = owner;
        this.view = view;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.params = params;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public final void accept(Object panelState) {
        PanelState state = (PanelState) panelState;
        // The options are read without a check because PanelVisibilityFilter filters this
        // consumer's stream first.
        int panelType = ((EngagementPanel) state.getPanelOptions().get()).getAttachmentType();
        View view = this.view;
        if (PanelLayoutHelper.shouldUseSidePanel((RelativeLayout) view, panelType, owner.isTablet)) {
            return;
        }

        PanelParams params = this.params;
        int paddingTop = topPadding;
        int paddingBottom = bottomPadding;
        // The top inset is added at most once, either because the params use view insets or,
        // failing that, in edge-to-edge mode. The bottom inset is added only in edge-to-edge mode.
        // Example: a base top of 8 and an inset top of 24, edge-to-edge with view insets, gives
        // 32, not 56.
        if (params.usesViewInsets()) {
            paddingTop += ((InsetsValue) state.getMetadata().get()).insets.top;
        }

        if (owner.visibilityState.isEdgeToEdge()) {
            if (!params.usesViewInsets()) {
                paddingTop += ((InsetsValue) state.getMetadata().get()).insets.top;
            }
            paddingBottom += ((InsetsValue) state.getMetadata().get()).insets.bottom;
        }

        view.setPadding(
            leftPadding,
            paddingTop,
            rightPadding,
            paddingBottom);
    }
}
