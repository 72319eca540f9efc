/*
 * Applies each position to the layout: x and y become its translation, and y also becomes its
 * bottom margin in every case, unlike PanelOffsetBinder, which zeroes the margin in some height
 * modes.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelPositionBinder implements EventConsumer {
    public final RelativeLayout layout;

    public PanelPositionBinder(RelativeLayout relativeLayout) {
        this.layout = relativeLayout;
    }

    @Override
    public final void accept(Object obj) {
        PanelPosition position = (PanelPosition) obj;
        float x = position.x();
        RelativeLayout relativeLayout = this.layout;
        relativeLayout.setTranslationX(x);
        int y = position.y();
        relativeLayout.getClass();
        relativeLayout.setTranslationY(y);
        LayoutParamsUtils.update(relativeLayout, LayoutParamsUtils.bottomMargin(y), ViewGroup.MarginLayoutParams.class);
    }
}
