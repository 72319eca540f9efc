package unnamed;

import android.view.View;

/** Slides a panel container in from the bottom edge, or from the end edge when horizontal. */
public class PanelSlideAnimator {
    private static final long DURATION_MS = 250;
    private final boolean horizontal;
    /** The end edge is the left one (right-to-left layout). */
    private final boolean endIsLeft;

    public PanelSlideAnimator(boolean horizontal, boolean endIsLeft) {
        this.horizontal = horizontal;
        this.endIsLeft = endIsLeft;
    }

    /** Starts the container one own size off its place and moves it in. */
    public final void show(View container) {
        if (horizontal) {
            container.setTranslationX(endIsLeft ? -container.getWidth() : container.getWidth());
            container.animate().translationX(0).setDuration(DURATION_MS).start();
        } else {
            container.setTranslationY(container.getHeight());
            container.animate().translationY(0).setDuration(DURATION_MS).start();
        }
    }
}
