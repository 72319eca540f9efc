package unnamed;

/** Reads state flags. */
public final class StateUtils {
    private StateUtils() {}

    /** Whether bit number flag is set. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & (1 << flag)) != 0;
    }
}
