package unnamed;

/** The renderer's number for a panel's priority (1 normal, 2 high), as the app's value: number + 1, 0 for an unknown number. */
public final class PanelPriorities {
    private PanelPriorities() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 1 ? value + 1 : 0;
    }
}
