package unnamed;

import android.view.View;

/** The controls overlay over the player's card: shown in one of its modes, hidden, or dismissed. */
public final class OverlayController {
    private final View overlay;
    /** The overlay's mode: 1 the watch page's own controls. */
    public int mode;

    public OverlayController(View overlay) {
        this.overlay = overlay;
    }

    /** Takes the overlay away (gone) until it is shown again. */
    public final void dismiss() {
        overlay.setVisibility(View.GONE);
    }

    /** Hides the overlay but keeps its place. */
    public final void hide() {
        overlay.setVisibility(View.INVISIBLE);
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
