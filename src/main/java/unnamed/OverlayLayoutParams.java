package unnamed;

import android.widget.FrameLayout;

/** Where an overlay view lies over the player, and whether it covers the player's controls. */
public final class OverlayLayoutParams extends FrameLayout.LayoutParams {
    public final boolean coversControls;

    public OverlayLayoutParams(int width, int height, boolean coversControls) {
        super(width, height);
        this.coversControls = coversControls;
    }
}
