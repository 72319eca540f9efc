package unnamed;

/** Index checks shared by the queues. */
public final class IndexMath {
    private IndexMath() {}

    /** True when index lies in [start, end). */
    public static boolean isInRange(int index, int start, int end) {
        return index >= start && index < end;
    }
}
