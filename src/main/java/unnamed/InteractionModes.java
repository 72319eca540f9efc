package unnamed;

/** The renderer's number for a panel's interaction mode (1 default, 2 scroll only, 3 none), as the app's value: number + 1, 0 for an unknown number. */
public final class InteractionModes {
    private InteractionModes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
