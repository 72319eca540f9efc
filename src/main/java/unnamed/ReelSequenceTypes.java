package unnamed;

/** The kinds of reel sequence (1 to 5, as the pager's sequence modes); 0 for a value it does not know. */
public final class ReelSequenceTypes {
    private ReelSequenceTypes() {}

    public static int fromValue(int value) {
        return value >= 1 && value <= 5 ? value : 0;
    }
}
