/*
 * Abstract int range with a factory that demands start below end, and a static overlap test
 * between two ranges.
 */
package unnamed;

public abstract class IntervalBase {

    public static IntervalBase create(int start, int end) {
        // Only start < end passes, so create(2, 2) and create(3, 1) are not accepted.
        Preconditions2.checkArgument(start < end);
        return new Interval(start, end);
    }

    public abstract int getStart();

    public abstract int getEnd();

    public static boolean overlaps(IntervalBase interval0, IntervalBase interval1) {
        // Both arguments must be Interval instances, because the fields are read through casts.
        // (1,3) and (3,5) give 3 < 3, which is false, so they do not overlap. (1,4) and (3,5) give
        // 1 < 5 and 3 < 4, so they do.
        return ((Interval) interval0).start < ((Interval) interval1).end
                && ((Interval) interval1).start < ((Interval) interval0).end;
    }
}
