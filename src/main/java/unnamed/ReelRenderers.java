package unnamed;

/** Parts of a reel's data. */
public final class ReelRenderers {
    private ReelRenderers() {
    }

    /** The reel's overlay, or null when it has none. */
    public static ReelOverlayRenderer getOverlay(ContainerMessage reel) {
        return (reel.bitField0 & 8) != 0 ? reel.overlay : null;
    }
}
