package unnamed;

/** How a panel container is laid out: as a side sheet, and whether it pads by its own window insets. */
public final class PanelParams {
    private final boolean sideSheet;
    private final boolean viewInsets;

    public PanelParams(boolean sideSheet, boolean viewInsets) {
        this.sideSheet = sideSheet;
        this.viewInsets = viewInsets;
    }

    /** Laid out from the combined panel state, at the end edge for side-attached panels. */
    public final boolean isSideSheet() {
        return sideSheet;
    }

    /** The insets come from the container itself rather than from the activity's tracker. */
    public final boolean usesViewInsets() {
        return viewInsets;
    }
}
