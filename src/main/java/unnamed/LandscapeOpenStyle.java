package unnamed;

/** How a panel opens in landscape: from the side (horizontal) or as its portrait sheet. */
public enum LandscapeOpenStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN(0),
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL(1);

    public final int value;

    LandscapeOpenStyle(int value) {
        this.value = value;
    }

    /** The style of the number, or null for a number this app does not know. */
    public static LandscapeOpenStyle forNumber(int value) {
        for (LandscapeOpenStyle style : values()) {
            if (style.value == value) {
                return style;
            }
        }
        return null;
    }
}
