package unnamed;

/** What a condition asks of a flag: 1 any value, 2 false, 3 true; 0 unset. */
public final class BooleanRequirement {
    private BooleanRequirement() {}

    /** The requirement of the number, or 0 (unset) for one that is not known. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number : 0;
    }
}
