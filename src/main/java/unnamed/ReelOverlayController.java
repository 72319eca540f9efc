package unnamed;

/** Whether the reel page's overlay (its header and controls) shows; a tap on the page shows or hides it. */
public final class ReelOverlayController {
    private boolean overlayVisible = true;
    private boolean active;

    public final boolean isOverlayVisible() {
        return overlayVisible;
    }

    public final void toggle() {
        overlayVisible = !overlayVisible;
    }

    /** The overlay takes charge of the reel's playback: the page starts it once the overlay is active. */
    public final void activate() {
        active = true;
    }

    public final boolean isActive() {
        return active;
    }
}
