/*
 * Applies each offset update to the layout. The offset's x and y become its translation, and its
 * bottom margin follows y except in the wrap-content or hidden height modes, where it is set to 0.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class PanelOffsetBinder implements EventConsumer {
    public final RelativeLayout layout;

    public PanelOffsetBinder(RelativeLayout relativeLayout) {
        this.layout = relativeLayout;
    }

    @Override
    public final void accept(Object obj) {
        PanelOffsetUpdate update = (PanelOffsetUpdate) obj;
        float x = update.offset().x();
        RelativeLayout relativeLayout = this.layout;
        relativeLayout.setTranslationX(x);
        int y = update.offset().y();
        PanelHeightMode heightMode = update.heightMode();
        relativeLayout.getClass();
        relativeLayout.setTranslationY(y);
        // Example: y = 120 translates the layout by 120 in every mode, but sets bottom margin 120
        // only outside WRAP_CONTENT and HIDDEN, where it becomes 0.
        if (heightMode == PanelHeightMode.WRAP_CONTENT || heightMode == PanelHeightMode.HIDDEN) {
            LayoutParamsUtils.update(relativeLayout, LayoutParamsUtils.bottomMargin(0), ViewGroup.MarginLayoutParams.class);
        } else {
            LayoutParamsUtils.update(relativeLayout, LayoutParamsUtils.bottomMargin(y), ViewGroup.MarginLayoutParams.class);
        }
    }
}
