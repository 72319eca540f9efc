package unnamed;

/** The renderer's number for a panel's type (1 unknown, 2 content, 3 transcript), as the app's value: number + 1, 0 for an unknown number. */
public final class PanelTypes {
    private PanelTypes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
