/*
 * Applies gravity and width to a side-sheet panel's container each time the combined panel state
 * changes. The helper decides from the panel's attachment type whether side mode applies. In side
 * mode, the panel is pinned to the end and its width is chosen from the bound width. Otherwise,
 * the state's gravity is applied together with the helper's usual sizing.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class PanelLayoutUpdater implements EventConsumer {
    public final PanelLayoutHelper owner;
    public final RelativeLayout layout;
    public final PanelParams params;

    public PanelLayoutUpdater(
        PanelLayoutHelper owner,
        RelativeLayout layout,
        PanelParams params) {
        this.owner = owner;
        this.layout = layout;
        this.params = params;
    }

    @Override
    public final void accept(Object panelState) {
        PanelState state = (PanelState) panelState;
        // The options are read without a presence check because HasPanelFilter filters this
        // consumer's stream first. The attachment type is the value shouldUseSidePanel compares
        // against 3.
        int mode = ((EngagementPanel) state.getPanelOptions().get()).getAttachmentType();
        RelativeLayout layout = this.layout;
        PanelLayoutHelper owner = this.owner;
        int panelWidth;
        boolean sideMode;

        if (PanelLayoutHelper.shouldUseSidePanel(layout, mode, owner.isTablet)) {
            sideMode = true;
        } else {
            sideMode = false;
        }

        if (sideMode) {
            int panelBaseWidth;
            int wideThreshold;
            int padding;

            panelWidth = state.getBounds().width();
            panelBaseWidth = owner.minWidth;
            wideThreshold = owner.maxWidth;
            padding = owner.padding;
            layout.getClass();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout.getLayoutParams();
            layoutParams.getClass();
            // Padding is cleared before the wide check, so a narrow side panel ends up with no
            // padding at all.
            layout.setPadding(0, 0, 0, 0);

            // Gravity.END
            layoutParams.gravity = 8388613;
            layout.setLayoutParams(layoutParams);

            boolean isWidePanel;

            // Example: with maxWidth 1386px (528dp at density 2.625), a 1400px bound width counts
            // as wide and gets width minWidth plus end padding. At 1300px the panel fills its
            // parent.
            if (panelWidth >= wideThreshold) {
                isWidePanel = true;
            } else {
                isWidePanel = false;
            }

            if (isWidePanel) {
                layout.setPaddingRelative(0, 0, padding, 0);
            }

            LayoutParamsUtils.update(layout,
                LayoutParamsUtils.create(
                    isWidePanel
                        ? panelBaseWidth
                        : -1,
                    -1),
                ViewGroup.LayoutParams.class);

            return;
        }

        RelativeLayout resultLayout = layout;
        PanelParams params = this.params;

        // getPanelId carries the gravity value produced by the mode stream.
        PanelLayoutHelper.setPanelGravity(resultLayout, state.getPanelId());
        PanelLayoutHelper.applyLayoutSize(
            resultLayout,
            state.getBounds().width(),
            owner.panelWidth,
            owner.isTablet,
            params);
    }
}
