package unnamed;

/** A move of the panel container while it is dragged, with the height mode it is in. */
public final class PanelOffsetUpdate {
    private final PanelPosition offset;
    private final PanelHeightMode heightMode;

    public PanelOffsetUpdate(PanelPosition offset, PanelHeightMode heightMode) {
        this.offset = offset;
        this.heightMode = heightMode;
    }

    public final PanelPosition offset() {
        return offset;
    }

    public final PanelHeightMode heightMode() {
        return heightMode;
    }
}
