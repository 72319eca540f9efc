/*
 * Immutable pair of int bounds whose equality and hash depend only on start and end.
 */
package unnamed;

public final class Interval extends IntervalBase {

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int start;

    public final int end;

    @Override
    public final int getStart() {
        return start;
    }

    @Override
    public final int getEnd() {
        return end;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any IntervalBase through its getters, not only Interval, so instances of another
        // subclass with the same bounds compare equal.
        return obj == this
                || (obj instanceof IntervalBase
                        && start == ((IntervalBase) obj).getStart()
                        && end == ((IntervalBase) obj).getEnd());
    }

    @Override
    public final int hashCode() {
        // Equal bounds give equal hashes. The multiplication may overflow int and wrap, which
        // still yields a consistent value.
        return (((start ^ 1000003) * 1000003) ^ end);
    }

    @Override
    public final String toString() {
        return "Interval{start=" + start + ", end=" + end + "}";
    }
}
