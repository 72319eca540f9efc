package unnamed;

/** The recognizer's state from the configured recognition mode (1 or 2); 0 for an unknown one. */
public final class StateMapper {
    private StateMapper() {
    }

    public static int map(int value) {
        return value == 1 || value == 2 ? value : 0;
    }
}
