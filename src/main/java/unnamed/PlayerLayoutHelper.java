package unnamed;

import android.view.View;

/** Fades the player's overlay with the page: clear at the mini player (progress 1), full at now playing (0). */
public final class PlayerLayoutHelper {
    private final View overlay;
    private float progress = 1;

    public PlayerLayoutHelper(View overlay) {
        this.overlay = overlay;
    }

    /** Back to the mini player's end. */
    public final void reset() {
        progress = 1;
    }

    public final void setProgress(float progress) {
        this.progress = MathUtils.clamp(progress, 0, 1);
    }

    public final void updateAlpha() {
        overlay.setAlpha(1 - progress);
    }

    /** Fullscreen shows the overlay in full. */
    public final void onFullscreen() {
        progress = 0;
        updateAlpha();
    }
}
