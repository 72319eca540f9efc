package unnamed;

/** Where a panel container is moved to: its horizontal and vertical translation in pixels. */
public final class PanelPosition {
    private final float x;
    private final int y;

    public PanelPosition(float x, int y) {
        this.x = x;
        this.y = y;
    }

    public final float x() {
        return x;
    }

    public final int y() {
        return y;
    }
}
