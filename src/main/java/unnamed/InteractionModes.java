package unnamed;

/** The renderer's number (0 to 2) for a panel's interaction mode as the app's value (1 default, 2 scroll only, 3 none): number + 1, 0 for an unknown number. */
public final class InteractionModes {
    private InteractionModes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
