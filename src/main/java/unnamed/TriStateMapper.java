package unnamed;

/**
 * Zero is kept for unknown, so callers can test against it.
 */
public final class TriStateMapper {
    // Maps 0 to 1 and 1 to 2; every other value is unknown (0).
    public static int mapToState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value != 1) {
            return 0;
        }
        return 2;
    }
}
