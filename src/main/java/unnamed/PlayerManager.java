package unnamed;

/** The player's screen parts on one activity: the host of the overlays drawn over its art and video. */
public final class PlayerManager {
    private final PlayerOverlayHost overlayHost;

    public PlayerManager(PlayerOverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }

    public final PlayerOverlayHost getOverlayHost() {
        return overlayHost;
    }
}
