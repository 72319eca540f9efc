package unnamed;

/** The size a panel over the reel takes. */
public final class PanelSize {
    private final int width;
    private final int height;

    public PanelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
