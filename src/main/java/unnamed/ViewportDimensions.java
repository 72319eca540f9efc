package unnamed;

/** The player view's size in pixels. */
public final class ViewportDimensions {
    public final int width;
    public final int height;

    public ViewportDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
