package unnamed;

/** Holds the overlays the player draws over its art and video. */
public final class PlayerOverlayHost {
    /** The overlays by role; the primary one is drawn right over the art. */
    public static final class Overlays {
        public PlayerOverlay primaryOverlay;
    }

    public final Overlays overlays = new Overlays();

    public PlayerOverlayHost(PlayerOverlay primaryOverlay) {
        this.overlays.primaryOverlay = primaryOverlay;
    }
}
