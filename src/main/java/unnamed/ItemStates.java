package unnamed;

/** Item states as downloads report them: 0 unknown, 1 available, 2 partly available, 3 unavailable. */
public final class ItemStates {
    private static final int MAX_STATE = 3;

    private ItemStates() {}

    /** A state outside the known ones is unknown (0). */
    public static int normalize(int state) {
        return state < 0 || state > MAX_STATE ? 0 : state;
    }
}
