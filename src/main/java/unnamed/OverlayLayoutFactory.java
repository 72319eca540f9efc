package unnamed;

/** Makes the player-overlay layouts of a mid-roll's fade-out and fade-in slots. */
public final class OverlayLayoutFactory {
    public final AdLayout createOverlayLayout(String layoutId, boolean fadeOut) {
        return new AdLayout(layoutId, LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, java.util.Map.of(), SlotRenderers.of(), java.util.List.of());
    }
}
