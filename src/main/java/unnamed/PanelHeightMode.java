package unnamed;

/** How tall an open panel is: as its content, hidden, or a fixed share of the screen. */
public enum PanelHeightMode {
    WRAP_CONTENT,
    HIDDEN,
    FIXED
}
