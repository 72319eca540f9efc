package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The page's slide out of (or into) view: shown as it starts sliding in, gone and back in place once it is out. */
public final class PanelAnimatorListener extends AnimatorListenerAdapter {
    private final WatchWhileLayout layout;
    private final boolean hide;

    public PanelAnimatorListener(WatchWhileLayout layout, boolean hide) {
        this.layout = layout;
        this.hide = hide;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (!hide) {
            layout.panelView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (hide) {
            layout.panelView.setVisibility(View.GONE);
            layout.panelView.setTranslationY(0);
        }
        layout.scheduleLayout();
    }
}
