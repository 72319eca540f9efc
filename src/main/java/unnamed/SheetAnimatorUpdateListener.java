package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Each step of the sheet animator is the progress of the state the page is in. */
public final class SheetAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final WatchWhileLayout layout;

    public SheetAnimatorUpdateListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        layout.applyState(layout.playerState, (Float) animator.getAnimatedValue());
    }
}
