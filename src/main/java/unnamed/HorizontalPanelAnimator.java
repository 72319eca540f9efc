package unnamed;

import android.view.View;

/** The animator of a panel that opens from the end edge in landscape. */
public final class HorizontalPanelAnimator extends PanelSlideAnimator {
    public HorizontalPanelAnimator(PanelAnimatorFactory factory) {
        super(true, factory.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
    }
}
