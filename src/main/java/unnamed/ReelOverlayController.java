package unnamed;

/** Whether the reel page's overlay (its header and controls) shows; a tap on the page shows or hides it. */
public final class ReelOverlayController {
    private boolean overlayVisible = true;

    public final boolean isOverlayVisible() {
        return overlayVisible;
    }

    public final void toggle() {
        overlayVisible = !overlayVisible;
    }
}
