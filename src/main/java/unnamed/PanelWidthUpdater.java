/*
 * Resizes a non-side-sheet panel's layout whenever its measured bounds change. It applies
 * PanelLayoutHelper's usual width rule with the helper's tablet flag and target width.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.RelativeLayout;

public final class PanelWidthUpdater implements EventConsumer {
    public final PanelLayoutHelper owner;
    public final RelativeLayout layout;
    public final PanelParams params;

    public PanelWidthUpdater(
        PanelLayoutHelper owner,
        RelativeLayout layout,
        PanelParams params) {
        this.owner = owner;
        this.layout = layout;
        this.params = params;
    }

    @Override
    public final void accept(Object rect) {
        int requestedWidth = ((Rect) rect).width();
        RelativeLayout layout = this.layout;
        PanelLayoutHelper owner = this.owner;
        boolean isTablet = owner.isTablet;
        PanelParams params = this.params;

        PanelLayoutHelper.applyLayoutSize(
            layout,
            requestedWidth,
            owner.panelWidth,
            isTablet,
            params);

        // requestLayout makes the new layout params take effect on the next layout pass.
        layout.requestLayout();
    }
}
