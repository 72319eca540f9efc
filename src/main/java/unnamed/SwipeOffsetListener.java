/*
 * Animation listener that writes each animated value to the SwipeLayout as an integer swipe
 * offset, negating it in RTL layouts.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeOffsetListener implements OnAnimationUpdateListener {
    public final SwipeLayout swipeLayout;

    public SwipeOffsetListener(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onAnimationUpdate(float f) {
        int i;
        SwipeLayout swipeLayout = this.swipeLayout;
        boolean rtl = swipeLayout.isRtl();
        if (rtl) {
            // The cast truncates toward zero: 42.7 becomes 42 in LTR and -42 in RTL.
            i = (int) (-f);
        } else {
            i = (int) f;
        }
        swipeLayout.setSwipeOffset(i);
    }
}
