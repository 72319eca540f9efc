package unnamed;

/** The renderer's number (0 to 2) for a panel's type as the app's value (1 unknown, 2 content, 3 transcript): number + 1, 0 for an unknown number. */
public final class PanelTypes {
    private PanelTypes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
