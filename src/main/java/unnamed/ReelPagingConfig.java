package unnamed;

/** How the reel pager pages: its feature bits (0x800 no re-scroll on settle, 0x1000 jump to the target) and its fling scale. */
public final class ReelPagingConfig {
    public static final ReelPagingConfig DEFAULT = new ReelPagingConfig(0, 1.0);
    public final int featureBits;
    public final double flingScale;

    public ReelPagingConfig(int featureBits, double flingScale) {
        this.featureBits = featureBits;
        this.flingScale = flingScale;
    }
}
