package unnamed;

/** The overlay's state over a reel: whether the page goes on by itself at the reel's end. */
public final class ReelOverlayState {
    public final boolean autoAdvance;

    public ReelOverlayState(boolean autoAdvance) {
        this.autoAdvance = autoAdvance;
    }
}
