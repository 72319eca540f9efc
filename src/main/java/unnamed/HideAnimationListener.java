package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * The page's hide animation: the page goes once it ends, unless it was shown again meanwhile
 * (ignoreNextHide), which the end clears.
 */
public final class HideAnimationListener implements Animation.AnimationListener {
    private final WatchWhileLayout layout;

    public HideAnimationListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        layout.hideAnimationRunning = true;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        layout.hideAnimationRunning = false;
        if (!layout.ignoreNextHide) {
            layout.panelView.setVisibility(View.GONE);
            layout.scheduleLayout();
        }
        WatchWhileLayout.resetIgnoreFlag(layout);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        layout.hideAnimationRunning = true;
    }
}
