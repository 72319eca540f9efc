package unnamed;

/**
 * The quality modes of the player config's quality settings, by number. In modes 1 and 2 a picked
 * quality sticks until it times out; in mode 3 it sticks in its own context however old.
 */
public final class QualityMode {
    private QualityMode() {
    }

    /** The mode of the number, or 0 when the number is no mode. */
    public static int forNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
